package net.mcreator.masterworldd.item;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.mcreator.masterworldd.creativetab.TabMasterTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class ItemSlimeMaster extends ElementsMasterWorldd.ModElement {
	@GameRegistry.ObjectHolder("masterworldd:slimemaster")
	public static final Item block = null;

	public ItemSlimeMaster(ElementsMasterWorldd instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("slimemaster").setRegistryName("slimemaster").func_77637_a(TabMasterTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("masterworldd:slimemaster", "inventory"));
	}
}
