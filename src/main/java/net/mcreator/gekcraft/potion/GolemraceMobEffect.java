/*
 * Beneficial effect with no behaviour of its own; the integer is its packed display colour.
 */
package net.mcreator.gekcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GolemraceMobEffect extends MobEffect {
	public GolemraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
