/*
 * Defines one armor material and four armor pieces built from it (head, chest, legs, feet), adds
 * them to the shared element list, and binds each piece's inventory model on the client.
 * initElements only queues suppliers, and the items exist once the element framework calls them.
 * Forge then fills the four static holders that registerModels reads, so model binding must follow
 * item registration.
 */
package net.mcreator.masterworldd.item;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class ItemMasterArmor extends ElementsMasterWorldd.ModElement {
	/**
	 * Forge injects the registered item here after registration. It stays null until then, and in
	 * the shown code only registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("masterworldd:masterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("masterworldd:masterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("masterworldd:masterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("masterworldd:masterarmorboots")
	public static final Item boots = null;
	public ItemMasterArmor(ElementsMasterWorldd instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares it. By EnumHelper's parameter order: durability factor 50, per-slot reductions
		// indexed feet, legs, chest, head (so the chest gets 13 and the others 10), enchantability
		// 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASTERARMOR", "masterworldd:_ayer_1", 50,
				new int[]{10, 10, 13, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 0f);
		// Each entry is a supplier, so the ItemArmor is built when the list is consumed, not here;
		// the 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("masterarmorhelmet").setRegistryName("masterarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("masterarmorbody").setRegistryName("masterarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("masterarmorlegs").setRegistryName("masterarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("masterarmorboots").setRegistryName("masterarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model with the same registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("masterworldd:masterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("masterworldd:masterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("masterworldd:masterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("masterworldd:masterarmorboots", "inventory"));
	}
}
