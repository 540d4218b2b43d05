/*
 * Harmful status effect that does nothing by itself; the second argument is its packed colour.
 */
package net.mcreator.gekcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporelungMobEffect extends MobEffect {
	public SporelungMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
