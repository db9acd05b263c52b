// Stand-in for the game's IBlockState: a state that knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
