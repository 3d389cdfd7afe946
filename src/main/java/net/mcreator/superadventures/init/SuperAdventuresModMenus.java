/*
 * Holds the deferred menu registry for the "super_adventures" namespace and its one cardbox menu
 * type, which the client screen setup looks up.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.world.inventory.CardboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAdventuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "super_adventures");
	/**
	 * IForgeMenuType hands CardboxMenu::new the extra buffer data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<CardboxMenu>> CARDBOX = REGISTRY.register("cardbox", () -> IForgeMenuType.create(CardboxMenu::new));
}
