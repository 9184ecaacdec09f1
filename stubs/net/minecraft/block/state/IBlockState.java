// Stand-in for Minecraft 1.12.2: a block in one of its states; the stand-in blocks have only their default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
