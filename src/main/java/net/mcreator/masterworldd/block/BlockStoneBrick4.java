/*
 * Follows the same registration flow as the other brick elements: a lazily built block, an item
 * built from the injected block field, and a client-only inventory model mapping. The block
 * constructor differs in two ways. The third setter gets 50f where the others pass 1f, and one
 * extra setter runs after the creative tab is assigned.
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

/**
 * Registers stonebrick4 with sort key 74; unlike the other bricks it cannot be broken.
 */
@ElementsMasterWorldd.ModElement.Tag
public class BlockStoneBrick4 extends ElementsMasterWorldd.ModElement {
	@GameRegistry.ObjectHolder("masterworldd:stonebrick4")
	public static final Block block = null;

	public BlockStoneBrick4(ElementsMasterWorldd instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonebrick4"));
		// This needs the block supplier above to have run already. Otherwise block is still null
		// and getRegistryName cannot be called on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("masterworldd:stonebrick4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stonebrick4");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(50f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabMasterTab.tab is read at construction, so the tab must already exist when this
			// supplier runs. If it does not, the block receives null.
			func_149647_a(TabMasterTab.tab);
			// Makes the block unbreakable, in place of the hardness 50 set above.
			func_149722_s();
		}
	}
}
