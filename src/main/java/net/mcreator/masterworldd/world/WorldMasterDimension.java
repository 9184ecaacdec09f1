package net.mcreator.masterworldd.world;

import java.util.HashMap;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.mcreator.masterworldd.item.ItemMasterDimension;
import net.mcreator.masterworldd.procedure.ProcedureMasterDimensionPlayerEntersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class WorldMasterDimension extends ElementsMasterWorldd.ModElement {
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("masterworldd:masterdimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldMasterDimension(ElementsMasterWorldd instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMasterDimension().func_77655_b("masterdimension").setRegistryName("masterdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("masterdimension", "_masterdimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMasterDimension.block, 0, new ModelResourceLocation("masterworldd:masterdimension", "inventory"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.player;
		if (event.toDim == DIMID) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", entity.field_70170_p);
			ProcedureMasterDimensionPlayerEntersDimension.executeProcedure($_dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeMasterBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("masterdimension_portal");
			setRegistryName("masterdimension_portal");
			func_149722_s();
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && entity.field_71088_bW <= 0) {
				entity.field_71088_bW = entity.func_82147_ab();
				// The teleporter sets the entity on the top solid block of its x and z in the target world.
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, moved, yaw) -> moved.func_70634_a(moved.field_70165_t,
						target.func_175672_r(moved.func_180425_c()).func_177956_o(), moved.field_70161_v));
			}
		}
	}
}
