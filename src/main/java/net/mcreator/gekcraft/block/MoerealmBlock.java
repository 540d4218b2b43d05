/*
 * Plain block with slime-block sounds, hardness 0.9 and blast resistance 10, and no behaviour
 * beyond these properties.
 */
package net.mcreator.gekcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoerealmBlock extends Block {
	public MoerealmBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.9f, 10f));
	}
}
