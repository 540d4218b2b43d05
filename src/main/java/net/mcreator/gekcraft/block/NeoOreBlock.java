/*
 * A stone block with bass-drum note sound that is slow to break, drops items only when mined with
 * the correct tool, and blocks all light.
 */
package net.mcreator.gekcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeoOreBlock extends Block {
	public NeoOreBlock() {
		// Destroy time is 10.5 and explosion resistance about 13.62. requiresCorrectToolForDrops
		// means breaking it by hand or with the wrong tool yields no drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(10.5f, 13.621484825141301f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light level 15, so no light passes through.
		return 15;
	}
}
