// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	/**
	 * Unlike Minecraft's BlockBush, this sets no creative tab and no random ticking.
	 */
	public BlockBush() {
		super(Material.field_151585_k);
	}
}
