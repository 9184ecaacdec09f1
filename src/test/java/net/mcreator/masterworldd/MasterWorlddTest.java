package net.mcreator.masterworldd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.masterworldd.block.BlockMasterGrass;
import net.mcreator.masterworldd.block.BlockMasterPlant;
import net.mcreator.masterworldd.block.BlockStoneBrick1;
import net.mcreator.masterworldd.block.BlockStoneBrick3;
import net.mcreator.masterworldd.block.BlockStoneBrick4;
import net.mcreator.masterworldd.creativetab.TabMasterTab;
import net.mcreator.masterworldd.entity.EntityAnimal1;
import net.mcreator.masterworldd.item.ItemMasterArmor;
import net.mcreator.masterworldd.item.ItemMasterCow;
import net.mcreator.masterworldd.item.ItemMasterDimension;
import net.mcreator.masterworldd.item.ItemMasterPickaxe;
import net.mcreator.masterworldd.item.ItemMasterShoe;
import net.mcreator.masterworldd.item.ItemSlimeMaster;
import net.mcreator.masterworldd.world.BiomeMasterBiome;
import net.mcreator.masterworldd.world.WorldMasterDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MasterWorlddTest {
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"masterworldd:([^\"]+)\"");

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MasterWorldd.class);
	}

	private static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		Set<String> names = new TreeSet<>();
		registry.forEach(value -> names.add(value.getRegistryName().func_110623_a()));
		return names;
	}

	@Test
	public void startRegistersEverythingAndFillsTheHolders() {
		assertEquals("[masterdimension_portal, mastergrass, masterplant, stonebrick1, stonebrick3, stonebrick4]", names(Block.field_149771_c).toString());
		assertEquals("[masterarmorbody, masterarmorboots, masterarmorhelmet, masterarmorlegs, mastercow, masterdimension, mastergrass, masterpickaxe, "
				+ "masterplant, mastershoe, slimemaster, stonebrick1, stonebrick3, stonebrick4]", names(Item.field_150901_e).toString());
		assertEquals("[masterbiome]", names(Biome.field_185377_q).toString());
		Map<String, Integer> ids = new TreeMap<>();
		for (EntityEntry entry : Loader.entities)
			ids.put(entry.getRegistryName().func_110623_a(), entry.getId());
		assertEquals("{animal1=1, animal2=11, boss2=7, boss3=9, entitybulletboss2=8, entitybulletboss3=10}", ids.toString());
		assertSame(WorldMasterDimension.dtype, DimensionManager.getProviderType(2));
		Biome.SpawnListEntry spawn = BiomeMasterBiome.biome.getSpawnableList(EnumCreatureType.CREATURE).get(0);
		assertEquals(Arrays.asList(EntityAnimal1.EntityCustom.class, 20, 1, 2),
				Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		for (Item item : Item.field_150901_e)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals(6, RenderingRegistry.factories.size());
		Object[] holders = {BlockStoneBrick1.block, BlockStoneBrick3.block, BlockStoneBrick4.block, BlockMasterGrass.block, BlockMasterPlant.block,
				WorldMasterDimension.portal, ItemMasterArmor.helmet, ItemMasterArmor.body, ItemMasterArmor.legs, ItemMasterArmor.boots,
				ItemMasterPickaxe.block, ItemMasterShoe.block, ItemMasterDimension.block, ItemMasterCow.block, ItemSlimeMaster.block, BiomeMasterBiome.biome};
		for (Object holder : holders)
			assertNotNull(holder);
	}

	@Test
	public void everyModelTextureAndArmorLayerTheCodeNamesIsOnTheClasspath() throws Exception {
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertResolves("models/item/" + model.func_110623_a() + ".json");
		for (Block block : Block.field_149771_c)
			assertResolves("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int living = 0;
		for (IRenderFactory<?> factory : RenderingRegistry.factories.values()) {
			Render<?> render = factory.createRenderFor(new RenderManager());
			if (render instanceof RenderLivingBase) {
				living++;
				assertResolves(((ResourceLocation) texture.invoke(render, (Object) null)).func_110623_a());
			}
		}
		assertEquals(4, living);
		ResourceLocation armor = new ResourceLocation(((ItemArmor) ItemMasterArmor.helmet).func_82812_d().func_179242_c());
		for (int layer = 1; layer <= 2; layer++)
			assertResolves("textures/models/armor/" + armor.func_110623_a() + "_layer_" + layer + ".png");
	}

	private static void assertResolves(String path) throws Exception {
		try (InputStream in = MasterWorlddTest.class.getResourceAsStream("/assets/masterworldd/" + path)) {
			assertNotNull(path, in);
			Matcher reference = REFERENCE.matcher(path.endsWith(".json") ? new Scanner(in, "UTF-8").useDelimiter("\\A").next() : "");
			while (reference.find())
				assertResolves(reference.group(1).equals("model") ? "models/block/" + reference.group(2) + ".json"
						: reference.group(1).equals("parent") ? "models/" + reference.group(2) + ".json" : "textures/" + reference.group(2) + ".png");
		}
	}

	@Test
	public void creativeTabHoldsTheBlocksWithTheGrassIconAndASearchBar() {
		for (Block block : Arrays.asList(BlockStoneBrick1.block, BlockStoneBrick3.block, BlockStoneBrick4.block, BlockMasterGrass.block, BlockMasterPlant.block))
			assertSame(TabMasterTab.tab, Item.func_150898_a(block).func_77640_w());
		assertSame(Item.func_150898_a(BlockMasterGrass.block), TabMasterTab.tab.func_78016_d().func_77973_b());
		assertTrue(TabMasterTab.tab.hasSearchBar());
	}

	@Test
	public void stoneBricksHaveItemFormsWithModelsAndOnlyBrick4IsUnbreakable() {
		for (Block brick : Arrays.asList(BlockStoneBrick1.block, BlockStoneBrick3.block, BlockStoneBrick4.block)) {
			assertEquals(brick.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(Item.func_150898_a(brick))));
			assertEquals(brick == BlockStoneBrick4.block ? -1f : 1f, brick.func_176195_g(null, null, null), 0f);
		}
	}

	@Test
	public void toolsReportTheirClassAndTheArmorSharesOneMaterialOverTheFourSlots() {
		assertEquals(Collections.singleton("pickaxe"), ItemMasterPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemMasterShoe.block.getToolClasses(null));
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemMasterArmor.helmet).func_82812_d();
		assertEquals("MASTERARMOR masterworldd:_ayer_1", material.name() + " " + material.func_179242_c());
		Item[] pieces = {ItemMasterArmor.helmet, ItemMasterArmor.body, ItemMasterArmor.legs, ItemMasterArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			assertEquals(Arrays.asList(material, slots[i]), Arrays.asList(((ItemArmor) pieces[i]).func_82812_d(), ((ItemArmor) pieces[i]).field_77881_a));
	}
}
