/*
 * Registers a single pickaxe item with its own tool material and, on the client, its inventory
 * model. The supplier builds an anonymous ItemPickaxe subclass that sets attack speed and reports
 * only the pickaxe tool class. registerModels reads the Forge-injected holder, so it depends on
 * that item being registered first.
 */
package net.mcreator.masterworldd.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class ItemMasterPickaxe extends ElementsMasterWorldd.ModElement {
	@GameRegistry.ObjectHolder("masterworldd:masterpickaxe")
	public static final Item block = null;
	public ItemMasterPickaxe(ElementsMasterWorldd instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so a new material constant is added each time
		// it is invoked. The arguments are harvest level 10, 100 uses, efficiency 10, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MASTERPICKAXE", 10, 100, 10f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set is returned, so callers see the single class "pickaxe". The level
			// 10 stored in the map does not reach them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("masterpickaxe").setRegistryName("masterpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("masterworldd:masterpickaxe", "inventory"));
	}
}
