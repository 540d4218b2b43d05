// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Both modifiers are ignored here; Minecraft makes attack attributes from them.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
