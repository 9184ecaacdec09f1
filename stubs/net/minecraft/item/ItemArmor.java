// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82834_c;

	/**
	 * Sets no durability and no creative tab here, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82834_c = material;
		field_77880_c = renderIndex;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	public static class ArmorMaterial {
		private final String enumName, name;

		public ArmorMaterial(String enumName, String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.enumName = enumName;
			this.name = name;
		}

		public String name() {
			return enumName;
		}

		public String func_179242_c() {
			return name;
		}
	}
}
