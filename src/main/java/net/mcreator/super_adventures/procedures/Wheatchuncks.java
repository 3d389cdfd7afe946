/*
 * Caps the client render distance at 7 while the local player is in wheatfield, holds the earlier
 * value in savedRenderDistance, and restores it when the player leaves. wasInWheatField marks the
 * entry and exit ticks. The saved value is shared both ways with Chunks and Chessechuncks, so
 * whichever handler runs first on a dimension-change tick cannot record another dimension's cap as
 * the player's setting.
 */
package net.mcreator.super_adventures.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "super_adventures", value = Dist.CLIENT)
public class Wheatchuncks {

    /**
     * Stays -1 outside this dimension; the other handlers treat -1 as absent because it loses
     * every Math.max.
     */
    static int savedRenderDistance = -1;
    private static boolean wasInWheatField = false;
    private static final int MAX_RENDER_DISTANCE = 7; // Радиус чанков для пшеничного поля

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        Entity entity = mc.f_91074_;
        LevelAccessor world = entity.m_9236_();
        boolean inWheatField = false;

        ResourceKey<Level> dimensionKey = ((Level) world).m_46472_();
        String dimensionId = dimensionKey.m_135782_().toString();

        // Проверка пшеничного поля (wheatfield)
        if (dimensionId.equals("super_adventures:wheatfield") ||
                dimensionId.equals("wheatfield")) {
            inWheatField = true;
        }

        Options options = mc.f_91066_;
        int currentDistance = options.m_231984_().m_231551_();

        if (inWheatField) {
            // Example: entering at a setting of 12 saves 12 and sets 7, and the cap below keeps
            // the value at 7 on every later tick here.
            if (!wasInWheatField) {
                // Другой обработчик мог ещё не вернуть дистанцию игрока в этом тике
                savedRenderDistance = Math.max(currentDistance, Math.max(Chunks.savedRenderDistance, Chessechuncks.savedRenderDistance));
                wasInWheatField = true;

                if (currentDistance > MAX_RENDER_DISTANCE) {
                    options.m_231984_().m_231514_(MAX_RENDER_DISTANCE);
                }
            }

            if (currentDistance > MAX_RENDER_DISTANCE) {
                options.m_231984_().m_231514_(MAX_RENDER_DISTANCE);
            }
        } else if (wasInWheatField) {
            // Exit tick: writes the saved value back, then clears both fields so the next entry
            // starts fresh.
            if (savedRenderDistance != -1) {
                options.m_231984_().m_231514_(savedRenderDistance);
            }
            wasInWheatField = false;
            savedRenderDistance = -1;
        }
    }
}
