// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Both modifiers are ignored here; Minecraft makes attack attributes from them.
	 */
	public HoeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
