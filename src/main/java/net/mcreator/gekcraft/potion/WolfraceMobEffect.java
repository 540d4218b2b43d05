/*
 * Beneficial effect that adds no behaviour; the second argument sets its packed colour.
 */
package net.mcreator.gekcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WolfraceMobEffect extends MobEffect {
	public WolfraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
