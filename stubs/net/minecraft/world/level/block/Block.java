// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null if unmapped; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
