/*
 * Arrow-style projectile that shows and yields the ENERGY item; it builds its spawn packet through
 * Forge and undoes the stuck-arrow count a hit adds to the target.
 */
package net.mcreator.gekcraft.entity;

import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.mcreator.gekcraft.init.GekcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is marked client-only, so it is stripped on a dedicated server, where
 * its client-only getItem does not exist.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnergyorbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor for Forge's spawn message; the packet is unused and ENERGYORB is read
	 * from the registry.
	 */
	public EnergyorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GekcraftModEntities.ENERGYORB.get(), world);
	}

	public EnergyorbEntity(EntityType<? extends EnergyorbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet so the client can create this projectile through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// For a non-piercing hit the base arrow logic raises the target's stuck-arrow count by one
		// before this runs, so 0 becomes 1 and then 0 again here, and no arrow shows stuck in the
		// target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return new ItemStack(GekcraftModItems.ENERGY.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(GekcraftModItems.ENERGY.get());
	}
}
