/*
 * Beneficial status effect that does nothing by itself; the second argument is its packed colour.
 */
package net.mcreator.gekcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderraceMobEffect extends MobEffect {
	public EnderraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
