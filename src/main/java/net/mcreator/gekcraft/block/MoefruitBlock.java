/*
 * A solid block with slime-block sounds, destroy time 0.9 and explosion resistance 10, which lets
 * no light through.
 */
package net.mcreator.gekcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoefruitBlock extends Block {
	public MoefruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.9f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so the block absorbs all light at any state or position.
		return 15;
	}
}
