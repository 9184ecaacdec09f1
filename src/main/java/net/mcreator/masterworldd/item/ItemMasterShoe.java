/*
 * Registers one shovel-type item, built as an anonymous ItemSpade with its own tool material, and
 * binds its inventory model on the client. The item is created when the queued supplier runs;
 * Forge then fills the static holder, which registerModels needs to be non-null.
 */
package net.mcreator.masterworldd.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class ItemMasterShoe extends ElementsMasterWorldd.ModElement {
	@GameRegistry.ObjectHolder("masterworldd:mastershoe")
	public static final Item block = null;
	public ItemMasterShoe(ElementsMasterWorldd instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, once per invocation. Its values are harvest
		// level 10, 100 uses, efficiency 10, damage 0 and enchantability 2, the same numbers the
		// pickaxe uses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MASTERSHOE", 10, 100, 10f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Callers receive just the key set, so the only reported class is "spade"; the map
			// value 10 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("mastershoe").setRegistryName("mastershoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("masterworldd:mastershoe", "inventory"));
	}
}
