// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Sets no tool class, unlike Forge.
	 */
	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
	}
}
