/*
 * Block with glass sounds and no collision. Its hardness of -1 makes it unbreakable, and its blast
 * resistance is 3600000.
 */
package net.mcreator.gekcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepvoidPortalBlock extends Block {
	public DeepvoidPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
