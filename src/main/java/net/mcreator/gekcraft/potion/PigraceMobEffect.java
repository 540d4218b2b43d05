/*
 * Beneficial effect that adds no behaviour; the second argument sets its packed colour.
 */
package net.mcreator.gekcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PigraceMobEffect extends MobEffect {
	public PigraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}
}
