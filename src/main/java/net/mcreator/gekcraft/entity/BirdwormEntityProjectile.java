/*
 * An arrow-based projectile that shows and drops an egg instead of an arrow. Every constructor
 * forwards to AbstractArrow, while the packet constructor takes its type from the block's
 * registered entity. getAddEntityPacket sends Forge's spawn packet so the client can rebuild the
 * entity through that packet constructor.
 */
package net.mcreator.gekcraft.entity;

import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BirdwormEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn path: the packet contents are not read, and the type always comes from the
	 * registry entry, so that entry must be registered before any projectile spawns.
	 */
	public BirdwormEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GekcraftModEntities.BIRDWORM_PROJECTILE.get(), world);
	}

	public BirdwormEntityProjectile(EntityType<? extends BirdwormEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BirdwormEntityProjectile(EntityType<? extends BirdwormEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BirdwormEntityProjectile(EntityType<? extends BirdwormEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Each damaging hit lowers the target's stuck-arrow count by one, so the base arrow's
		// count increase does not leave arrows drawn on the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// Client rendering draws a fresh egg stack as the projectile's sprite.
		return new ItemStack(Items.EGG);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Picking the landed projectile up yields one egg, not an arrow.
		return new ItemStack(Items.EGG);
	}
}
