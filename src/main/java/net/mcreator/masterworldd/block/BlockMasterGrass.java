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
public class BlockMasterGrass extends ElementsMasterWorldd.ModElement {
	@GameRegistry.ObjectHolder("masterworldd:mastergrass")
	public static final Block block = null;

	public BlockMasterGrass(ElementsMasterWorldd instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mastergrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("masterworldd:mastergrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("mastergrass");
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(TabMasterTab.tab);
		}
	}
}
