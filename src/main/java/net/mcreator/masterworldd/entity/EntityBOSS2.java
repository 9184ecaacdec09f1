/*
 * Registers a villager-shaped boss mob and its projectile, and on the client gives each a
 * renderer. initElements queues two entity entries under ids 7 and 8. preInit draws the boss with
 * a villager model, a fixed texture and a held-item layer, and draws the projectile as a flat item
 * sprite. In combat the boss fires one custom arrow per ranged attack and runs a shared procedure
 * with its block position and world on every damage call. It refuses two damage sources and shows
 * its health in a boss bar to each player that starts tracking it.
 */
package net.mcreator.masterworldd.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.mcreator.masterworldd.block.BlockMasterPlant;
import net.mcreator.masterworldd.procedure.ProcedureBoss2Attack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterWorldd.ModElement.Tag
public class EntityBOSS2 extends ElementsMasterWorldd.ModElement {
	/**
	 * Registration ids for the boss and its projectile. They differ from each other and from ids 9
	 * and 10, which the BOSS3 element in this package uses.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityBOSS2(ElementsMasterWorldd instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs later when the list is read, not
		// during this call. The projectile's tracker uses update interval 1, while the boss uses
		// 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("masterworldd", "boss2"), ENTITYID).name("boss2").tracker(64, 3, true).egg(-1, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("masterworldd", "entitybulletboss2"), ENTITYID_RANGED).name("entitybulletboss2").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome from the registry iterator into an array sized to the count, keeping
	 * iteration order; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass returns the same texture for every instance; 0.5 is the
			// shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("masterworldd:textures/evoker.png");
				}
			};
			// Draws whatever item the boss holds on top of the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(BlockMasterPlant.block, 1);
					}
				});
	}
	/**
	 * Implements the ranged attack interface so that the ranged AI task can call the shooting
	 * method below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Targets come from whatever damaged the boss, through this hurt-by-target task on the
			// target list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This task is added last but at priority 1, the same as wandering. It moves at speed
			// 1.25, fires every 20 ticks and only fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the boss from despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// null means this hook drops no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound comes from a different mob than the ambient and hurt sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast truncates toward zero, so -3.7 becomes -3 rather than -4; negative
			// coordinates end up one block off a floored position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs on every damage call, before the source checks below, so it
				// also fires for sources that are then refused.
				ProcedureBoss2Attack.executeProcedure($_dependencies);
			}
			// These two sources return false at once and never reach the parent's damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists: armor 0, movement speed 0.3, max health
			// 1000, attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

/**
 * Left empty, so no arm-swing state is kept.
 */
@Override
public void func_184724_a(boolean swingingArms) {
}

@Override
public void func_82196_d(EntityLivingBase target, float flval) {
	// The shooter constructor places the arrow at the boss, so the arrow's own y serves as the
	// launch height in the aim below.
	EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	// Aims 1.1 below the target's eye height.
	double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
	double dx = target.field_70165_t - this.field_70165_t;
	double dz = target.field_70161_v - this.field_70161_v;
	// The vertical aim adds 0.2 times the horizontal distance to lift the arc. For example, dx = 6
	// and dz = 8 give a distance of 10, so 2.0 is added. The speed is 1.6 and the spread is 12.
	entityarrow.func_70186_c(dx,
			aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
			dz, 1.6F, 12.0F);
	// Until it is spawned here, the arrow exists only as a local object and never enters the
	// world.
	this.field_70170_p.func_72838_d(entityarrow);
}
		

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss for the parent's checks.
			return false;
		}
/**
 * Field initialisers run after the parent constructor, so the bar's title is the display name at
 * that moment; nothing here updates it later.
 */
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
@Override
public void func_184178_b(EntityPlayerMP player) {
    // The tracking hooks add and remove each player, so only players tracking the boss see the
    // bar.
    super.func_184178_b(player);
    this.bossInfo.func_186760_a(player);
}
@Override
public void func_184203_c(EntityPlayerMP player) {
    super.func_184203_c(player);
    this.bossInfo.func_186761_b(player);
}
@Override
public void func_70071_h_() {
    super.func_70071_h_();
    // Sets progress every tick to current over maximum health; for example, 250 of 1000 gives
    // 0.25.
    this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
}
	}

	/**
	 * An unchanged arrow subclass kept as its own type, so it gets its own registration id and the
	 * plant-sprite renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}}
}
