// Stand-in for Minecraft's BlockBehaviour: keeps a block's properties; with no shapes here, light passes unless a block says otherwise.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; Minecraft returns the full light level for opaque solid blocks and 1 for
		// others that block skylight.
		return 0;
	}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Only clears collision; Minecraft's noCollission also stops the block occluding.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
