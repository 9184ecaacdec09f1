/*
 * Registers a stone-material building block and its item form for this mod and, on the client,
 * maps that item to an inventory model. initElements only queues suppliers, and the block supplier
 * must run before the item supplier. The item reads the static block field, which Forge fills in
 * only after the block with the matching registry name is registered. registerModels depends on
 * that same field being filled.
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
public class BlockStoneBrick1 extends ElementsMasterWorldd.ModElement {
	/**
	 * Forge injects the registered block here. It is null until then, so nothing may read it while
	 * the class is first loading.
	 */
	@GameRegistry.ObjectHolder("masterworldd:stonebrick1")
	public static final Block block = null;

	public BlockStoneBrick1(ElementsMasterWorldd instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The registry path must equal the path in the ObjectHolder name above, or the field is
		// never filled and the item supplier gets a null block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonebrick1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("masterworldd:stonebrick1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stonebrick1");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMasterTab.tab);
		}
	}
}
