/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6, and no behaviour beyond
 * these properties.
 */
package net.mcreator.gekcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoldBlock extends Block {
	public KoldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
