/*
 * Beneficial effect with no behaviour of its own; the integer gives its packed display colour.
 */
package net.mcreator.gekcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndeadraceMobEffect extends MobEffect {
	public UndeadraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
