package net.mcreator.addminerai.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemEnzyme42;
import net.mcreator.addminerai.procedure.ProcedureEmperorofseaEntityIsHurt;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class EntityEmperorofsea extends ElementsAddminerai.ModElement {
	/**
	 * Passed to the registration below as the network id; it must stay distinct among this mod's
	 * entities, and EntityPRECUSOR uses 11.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityEmperorofsea(ElementsAddminerai instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. Tracker values are a range of 75, an
		// update every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("addminerai", "emperorofsea"), ENTITYID).name("emperorofsea").tracker(75, 3, true)
				.egg(-13936070, -14442252).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four biomes are looked up by registry name when init runs, so each must be
		// registered by then.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("addminerai:subbiome")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),};
		// Spawn weight 4 with a group size of exactly 1, in the water creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 3f, is the shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("addminerai:textures/endium.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender) {
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(4.6f, 4.0f);
			field_70728_aV = 2000;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence, so wandering at 1 outranks swimming at 3 and panic at
			// 6 when their control flags conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This entry goes into field_70715_bh, a separate list from the goals above, so its 5
			// only competes with entries there.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to carry the item; its count of 1 is discarded.
			return new ItemStack(ItemEnzyme42.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// This runs before the source checks below, so the procedure fires even for hits
				// that are then refused. Its coordinates are truncated toward zero, so x = -3.7
				// becomes -3, not -4.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", world);
				ProcedureEmperorofseaEntityIsHurt.executeProcedure($_dependencies);
			}
			// Any hit whose func_76364_f() is an arrow is refused, whatever the amount.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// These checks compare by identity with ==, so only these exact shared DamageSource
			// instances are refused, not other sources of the same kind.
			if ((source) == DamageSource.field_76379_h)
				return false;
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The super result is ignored, and this always returns true.
			super.func_184645_a(sourceentity, hand);
			// the interacting player mounts this creature
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute is present, so a missing one is
			// skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initialiser runs after super(world) returns but before the constructor body, so the
		 * bar keeps the name as it was at that moment. Nothing here refreshes it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adding and removing are paired, so a player drops off the bar when tracking of them
			// stops.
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
			// This is a float ratio: 1575 / 3150 gives 0.5, a half-full bar. A zero divisor yields
			// NaN or infinity instead of an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles are spawned per call, each inside the one-block cell at the truncated
			// position. For example, x = 12.6 places them between 12 and 13.
			for (int l = 0; l < 4; l++) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); a draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
