/*
 * Creates the mod's creative inventory tab, with a search bar and the master grass block as its
 * icon. The tab is kept in a static field that block constructors read.
 */
package net.mcreator.masterworldd.creativetab;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.mcreator.masterworldd.block.BlockMasterGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class TabMasterTab extends ElementsMasterWorldd.ModElement {
	public TabMasterTab(ElementsMasterWorldd instance) {
		super(instance, 85);
	}

	/**
	 * This is null until initElements runs, so any block constructed before that reads null. The
	 * chained call below returns a CreativeTabs, and that result is what gets stored.
	 */
	public static CreativeTabs tab;
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmastertab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only when the client asks for it, so BlockMasterGrass.block
				// must be registered by then.
				return new ItemStack(BlockMasterGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
