/*
 * Describes a non-hostile pathfinding mob that spawns on the ground. Its constructors serve the
 * server and the Forge client spawn, and static helpers supply placement and stats.
 */
package net.mcreator.gekcraft.entity;

import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SmartcreeperEntity extends PathfinderMob {
	public SmartcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and takes the type from the SMARTCREEPER registry entry, which has
		// to exist before any client spawn.
		this(GekcraftModEntities.SMARTCREEPER.get(), world);
	}

	public SmartcreeperEntity(EntityType<SmartcreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's packet makes the client use the message constructor for this modded mob.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses Mob's rule, so light level and difficulty place no limit on its natural spawns.
		SpawnPlacements.register(GekcraftModEntities.SMARTCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 speed and 10 health, handed back as an unbuilt builder.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
