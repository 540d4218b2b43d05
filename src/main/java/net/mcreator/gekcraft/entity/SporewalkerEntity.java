/*
 * Defines a hostile ground mob on Monster, with a constructor for Forge's client spawn, a natural
 * spawn rule and default attributes that keep the builder open.
 */
package net.mcreator.gekcraft.entity;

import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SporewalkerEntity extends Monster {
	public SporewalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored. The type comes from the registered SPOREWALKER entry, so this
		// needs registration to have run.
		this(GekcraftModEntities.SPOREWALKER.get(), world);
	}

	public SporewalkerEntity(EntityType<SporewalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's packet routes client creation through the message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on ground under the leaf-free heightmap, gated by the monster check on darkness
		// and difficulty.
		SpawnPlacements.register(GekcraftModEntities.SPOREWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 and speed 0.3 on the base mob attributes, returned unbuilt.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
