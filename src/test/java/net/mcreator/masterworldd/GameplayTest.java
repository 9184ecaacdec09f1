package net.mcreator.masterworldd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.masterworldd.block.BlockStoneBrick1;
import net.mcreator.masterworldd.entity.EntityAnimal1;
import net.mcreator.masterworldd.entity.EntityAnimal2;
import net.mcreator.masterworldd.entity.EntityBOSS2;
import net.mcreator.masterworldd.entity.EntityBOSS3;
import net.mcreator.masterworldd.item.ItemMasterCow;
import net.mcreator.masterworldd.item.ItemMasterDimension;
import net.mcreator.masterworldd.item.ItemSlimeMaster;
import net.mcreator.masterworldd.world.BiomeMasterBiome;
import net.mcreator.masterworldd.world.WorldMasterDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class GameplayTest {
	private final World overworld = DimensionManager.getWorld(0);

	@BeforeClass
	public static void start() throws Exception {
		MasterWorlddTest.start();
	}

	private ItemStack ignite(BlockPos pos, boolean allowEdit, EnumActionResult expected) {
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		player.field_71075_bZ.field_75099_e = allowEdit;
		ItemStack igniter = new ItemStack(ItemMasterDimension.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		assertEquals(expected, igniter.func_77973_b().func_180614_a(player, overworld, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		return igniter;
	}

	@Test
	public void igniterOpensThePortalBesideTheClickedFaceAndSpendsAUse() {
		assertEquals(1, ignite(new BlockPos(100, 64, 100), true, EnumActionResult.SUCCESS).func_77952_i());
		assertSame(WorldMasterDimension.portal, overworld.func_180495_p(new BlockPos(100, 65, 100)).func_177230_c());
	}

	@Test
	public void igniterOnAnOccupiedSpotStillSpendsAUseAndWithoutEditRightsFailsAndSpendsNone() {
		overworld.func_175656_a(new BlockPos(200, 65, 200), BlockStoneBrick1.block.func_176223_P());
		assertEquals(1, ignite(new BlockPos(200, 64, 200), true, EnumActionResult.SUCCESS).func_77952_i());
		assertSame(BlockStoneBrick1.block, overworld.func_180495_p(new BlockPos(200, 65, 200)).func_177230_c());
		assertEquals(0, ignite(new BlockPos(300, 64, 300), false, EnumActionResult.FAIL).func_77952_i());
		assertTrue(overworld.func_175623_d(new BlockPos(300, 65, 300)));
	}

	private void enterPortal(Entity entity) {
		WorldMasterDimension.portal.func_180634_a(entity.field_70170_p, entity.func_180425_c(), WorldMasterDimension.portal.func_176223_P(), entity);
	}

	@Test
	public void portalTakesAnEntityOntoTheTopSolidBlockOfTheMasterDimensionAndBack() {
		World master = DimensionManager.getWorld(WorldMasterDimension.DIMID);
		master.func_175656_a(new BlockPos(5, 40, 5), BlockStoneBrick1.block.func_176223_P());
		Entity animal = new EntityAnimal1.EntityCustom(overworld);
		animal.func_70634_a(5.5, 70, 5.5);
		enterPortal(animal);
		assertEquals(2, animal.field_71093_bK);
		assertSame(master, animal.field_70170_p);
		assertEquals(41, animal.field_70163_u, 0);
		assertSame(BiomeMasterBiome.biome, master.func_180494_b(animal.func_180425_c()));
		animal.field_71088_bW = 0;
		enterPortal(animal);
		assertEquals(0, animal.field_71093_bK);
		assertSame(overworld, animal.field_70170_p);
	}

	@Test
	public void portalWaitsForTheCooldownAndAPlayerEnteringPostsTheDimensionChange() {
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		player.field_71088_bW = 1;
		enterPortal(player);
		assertEquals(0, player.field_71093_bK);
		List<PlayerEvent.PlayerChangedDimensionEvent> events = new ArrayList<>();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void changed(PlayerEvent.PlayerChangedDimensionEvent event) {
				events.add(event);
			}
		});
		player.field_71088_bW = 0;
		enterPortal(player);
		assertEquals(1, events.size());
		assertEquals(2, events.get(0).toDim);
		assertEquals(player.func_82147_ab(), player.field_71088_bW);
	}

	private static Object call(Object target, String method) throws Exception {
		Method declared = target.getClass().getDeclaredMethod(method);
		declared.setAccessible(true);
		return declared.invoke(target);
	}

	private static void assertRefusesFallAndDrownOnly(EntityLiving entity, float maxHealth) {
		assertFalse(entity.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(entity.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(maxHealth - 4, entity.func_110143_aJ(), 0);
	}

	@Test
	public void animalsRefuseFallAndDrownDamageDropTheirItemsAndNeverDespawn() throws Exception {
		EntityLiving animal1 = new EntityAnimal1.EntityCustom(overworld), animal2 = new EntityAnimal2.EntityCustom(overworld);
		assertRefusesFallAndDrownOnly(animal1, 20);
		assertRefusesFallAndDrownOnly(animal2, 10);
		assertNull(animal1.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, animal2.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(ItemMasterCow.block, call(animal1, "func_146068_u"));
		assertSame(ItemSlimeMaster.block, call(animal2, "func_146068_u"));
		for (EntityLiving animal : new EntityLiving[] {animal1, animal2}) {
			assertEquals(false, call(animal, "func_70692_ba"));
			assertTrue(animal.func_104002_bU());
		}
	}

	@Test
	public void bossesShootTheirProjectileAndShowTheirHealthOnTheBarToTrackingPlayers() throws Exception {
		checkBoss(new EntityBOSS2.EntityCustom(overworld), EntityBOSS2.EntityArrowCustom.class, 1000);
		checkBoss(new EntityBOSS3.EntityCustom(overworld), EntityBOSS3.EntityArrowCustom.class, 800);
	}

	private void checkBoss(EntityLiving boss, Class<?> projectile, float maxHealth) throws Exception {
		assertFalse(boss.func_184222_aU());
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		player.func_70634_a(12, 0, 0);
		overworld.field_72996_f.clear();
		((IRangedAttackMob) boss).func_82196_d(player, 1f);
		assertEquals(1, overworld.field_72996_f.size());
		assertSame(projectile, overworld.field_72996_f.get(0).getClass());
		assertTrue(overworld.field_72996_f.get(0).field_70159_w > 0);
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertRefusesFallAndDrownOnly(boss, maxHealth);
		boss.func_70071_h_();
		assertEquals((maxHealth - 4) / maxHealth, bar.func_186738_f(), 1e-6);
	}
}
