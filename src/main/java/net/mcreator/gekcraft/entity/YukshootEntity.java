/*
 * Arrow-style projectile that leaves no stuck arrow in the living target it hits and gives back no
 * item when picked up. It reaches the client through Forge's spawn message; the packet constructor
 * takes its type from the register.
 */
package net.mcreator.gekcraft.entity;

import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YukshootEntity extends AbstractArrow {
	public YukshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GekcraftModEntities.YUKSHOOT.get(), world);
	}

	public YukshootEntity(EntityType<? extends YukshootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// AbstractArrow raises the target's arrow count on a non-piercing hit before calling this,
		// so lowering it by one undoes that count.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	protected ItemStack getPickupItem() {
		// An empty stack means picking the projectile up yields nothing.
		return ItemStack.EMPTY;
	}
}
