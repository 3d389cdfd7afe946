/*
 * Holds sixteen world-wide double values as SavedData on the server and mirrors them to clients.
 * Server code gets the instance with MapVariables.get, changes fields, then calls syncData, which
 * calls m_77762_ and broadcasts a SavedDataSyncMessage; the client handler replaces its clientSide
 * copy with the received one. init registers the message codec and handler at common setup.
 */
package net.mcreator.superadventures.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.superadventures.SuperAdventuresMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperAdventuresModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// buffer encodes, the FriendlyByteBuf constructor decodes and handler applies, so the
		// three must agree on field order.
		SuperAdventuresMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "super_adventures_mapvars";
		/**
		 * Each value starts at 0, and read also yields 0 for a key missing from the tag, so saves
		 * lacking a key load it as 0.
		 */
		public double world_gen_bricks = 0;
		public double world_gen_old = 0;
		public double core_x_old = 0;
		public double core_y_old = 0;
		public double core_z_old = 0;
		public double gen_ash = 0;
		public double core_ash_x = 0;
		public double core_ash_y = 0;
		public double core_ash_z = 0;
		public double chisse_Gen = 0;
		public double china_show = 0;
		public double error_gen = 0;
		public double flesh_gen = 0;
		public double magistral_gen = 0;
		public double notch_gen = 0;
		public double wheat_field_gen = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those in m_7176_ one for one, case included (chisse_Gen); a key written
		 * under another spelling reads back as 0.
		 */
		public void read(CompoundTag nbt) {
			world_gen_bricks = nbt.m_128459_("world_gen_bricks");
			world_gen_old = nbt.m_128459_("world_gen_old");
			core_x_old = nbt.m_128459_("core_x_old");
			core_y_old = nbt.m_128459_("core_y_old");
			core_z_old = nbt.m_128459_("core_z_old");
			gen_ash = nbt.m_128459_("gen_ash");
			core_ash_x = nbt.m_128459_("core_ash_x");
			core_ash_y = nbt.m_128459_("core_ash_y");
			core_ash_z = nbt.m_128459_("core_ash_z");
			chisse_Gen = nbt.m_128459_("chisse_Gen");
			china_show = nbt.m_128459_("china_show");
			error_gen = nbt.m_128459_("error_gen");
			flesh_gen = nbt.m_128459_("flesh_gen");
			magistral_gen = nbt.m_128459_("magistral_gen");
			notch_gen = nbt.m_128459_("notch_gen");
			wheat_field_gen = nbt.m_128459_("wheat_field_gen");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("world_gen_bricks", world_gen_bricks);
			nbt.m_128347_("world_gen_old", world_gen_old);
			nbt.m_128347_("core_x_old", core_x_old);
			nbt.m_128347_("core_y_old", core_y_old);
			nbt.m_128347_("core_z_old", core_z_old);
			nbt.m_128347_("gen_ash", gen_ash);
			nbt.m_128347_("core_ash_x", core_ash_x);
			nbt.m_128347_("core_ash_y", core_ash_y);
			nbt.m_128347_("core_ash_z", core_ash_z);
			nbt.m_128347_("chisse_Gen", chisse_Gen);
			nbt.m_128347_("china_show", china_show);
			nbt.m_128347_("error_gen", error_gen);
			nbt.m_128347_("flesh_gen", flesh_gen);
			nbt.m_128347_("magistral_gen", magistral_gen);
			nbt.m_128347_("notch_gen", notch_gen);
			nbt.m_128347_("wheat_field_gen", wheat_field_gen);
			return nbt;
		}

		/**
		 * m_77762_ runs for any accessor, but the packet goes to all players only when world is a
		 * Level with m_5776_ false; client calls send nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SuperAdventuresMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client mirror: starts zeroed, is replaced whole by each sync packet, and is what get
		 * returns for any accessor that is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Whatever level is passed, the data comes from the server's Level.f_46428_ level
			// under DATA_NAME, so all dimensions share one set; load reads a saved tag, and the
			// no-argument constructor supplies a fresh one.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * data stays null when m_130260_ returns null, and handler ignores such a message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The tag is m_7176_'s output on a new CompoundTag, so the packet carries the same keys as
		 * the save file.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs via enqueueWork; server-side reception and null data change nothing, and on
				// the client the whole mirror is swapped, not merged.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
