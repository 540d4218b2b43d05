/*
 * Loads the mod as a client and checks its entity types: five types rebuild from their own spawn
 * packets, three projectiles leave no arrow in a troll they hit, and the items the projectiles
 * show and give back are compared.
 */
package net.mcreator.gekcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;

/** The mod's projectiles, in a client that the launcher loaded. */
class BirdwormEntityProjectileTest {
	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
	 * freshly loaded host.
	 */
	private final Launcher host = Launcher.load(Dist.CLIENT);

	@Test
	void theClientBuildsEachProjectileAndMobFromItsSpawnPacket() {
		for (var type : List.of(GekcraftModEntities.BIRDWORM_PROJECTILE, GekcraftModEntities.ENERGYORB, GekcraftModEntities.YUKSHOOT, GekcraftModEntities.TROLL, GekcraftModEntities.IRK)) {
			// The cast requires the add packet to be Forge's SpawnEntity; any other packet throws
			// ClassCastException and fails the test.
			var packet = (PlayMessages.SpawnEntity) type.get().create(host.level).getAddEntityPacket();
			var built = PlayMessages.SpawnEntity.handle(packet, host.level);
			// The type's id is the failure message, naming which of the five broke.
			assertSame(type.get(), built.getType(), type.getId().toString());
		}
	}

	@Test
	void aHitLeavesNoArrowStuckInTheTarget() {
		// One target serves all three projectiles, so an arrow left by any of them also fails
		// every later check.
		LivingEntity target = GekcraftModEntities.TROLL.get().create(host.level);
		for (var type : List.of(GekcraftModEntities.BIRDWORM_PROJECTILE, GekcraftModEntities.ENERGYORB, GekcraftModEntities.YUKSHOOT)) {
			((AbstractArrow) type.get().create(host.level)).onHitEntity(new EntityHitResult(target));
			assertEquals(0, target.getArrowCount(), type.getId().toString());
		}
	}

	@Test
	void theBirdwormProjectileIsAnEggAndTheYukshootGivesNothing() {
		BirdwormEntityProjectile birdworm = GekcraftModEntities.BIRDWORM_PROJECTILE.get().create(host.level);
		assertEquals(List.of(Items.EGG, Items.EGG), List.of(birdworm.getItem().getItem(), birdworm.getPickupItem().getItem()));
		EnergyorbEntity orb = GekcraftModEntities.ENERGYORB.get().create(host.level);
		assertSame(orb.getItem().getItem(), orb.getPickupItem().getItem());
		assertTrue(GekcraftModEntities.YUKSHOOT.get().create(host.level).getPickupItem().isEmpty());
	}
}
