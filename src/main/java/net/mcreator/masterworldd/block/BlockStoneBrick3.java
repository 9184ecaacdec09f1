/*
 * Adds a second stone-material brick block, its item form and its client inventory model, with the
 * same lazy supplier flow as the other brick elements. The constructor settings match stonebrick1
 * call for call; only the name strings differ.
 */
package net.mcreator.masterworldd.block;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.mcreator.masterworldd.creativetab.TabMasterTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class BlockStoneBrick3 extends ElementsMasterWorldd.ModElement {
	@GameRegistry.ObjectHolder("masterworldd:stonebrick3")
	public static final Block block = null;

	public BlockStoneBrick3(ElementsMasterWorldd instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonebrick3"));
		// This runs after the block supplier, so block holds the registered instance by then.
		// Reusing its registry name gives the block and the item one shared id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the masterworldd:stonebrick3
		// model. The @SideOnly marker keeps this method off the dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("masterworldd:stonebrick3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stonebrick3");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMasterTab.tab);
		}
	}
}
