/*
 * Beneficial effect with no behaviour of its own; the integer is its packed display colour.
 */
package net.mcreator.gekcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonbornMobEffect extends MobEffect {
	public DragonbornMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
