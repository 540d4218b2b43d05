// Stand-in for Forge's PlayMessages: the spawn packet of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Holds only the type; Forge's also carries position and motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public static Entity handle(SpawnEntity msg, Level clientLevel) {
			return msg.type.customClientSpawn(msg, clientLevel);
		}
	}
}
