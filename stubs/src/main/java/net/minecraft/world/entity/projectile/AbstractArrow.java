// Stand-in for Minecraft's AbstractArrow: a hit on a living entity leaves one more arrow stuck in it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getY(), shooter.getZ(), level);
	}

	/**
	 * No damage is dealt here; Minecraft hurts the target first and adds an arrow only if the hit
	 * lands and doesn't pierce.
	 */
	public void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getPickupItem();
}
