package net.mcreator.addminerai.entity;

import java.util.Random;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemEPPEOFTHANOS;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityLogameDX extends ElementsAddminerai.ModElement {
	/**
	 * Registry ID within the mod. It must stay distinct from EntityHiro's 9 and 10.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityLogameDX(ElementsAddminerai instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is invoked. The entity is tracked within 64
		// blocks, updated every 3 ticks, with velocity sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("addminerai", "logamedx"), ENTITYID)
						.name("logamedx").tracker(64, 3, true).egg(-10027009, -16777165).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome must already be registered when init runs, or this lookup will not find it.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("addminerai:biomelogame"))};
		// CREATURE spawns under the passive spawn cap rather than the hostile one, with weight 1
		// and single-mob groups.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only registration, since renderer classes are absent on a dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 2.1 is the shadow size, larger than EntityHiro's 1.4.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 2.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("addminerai:textures/skin.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.4f);
			field_70728_aV = 10000;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEPPEOFTHANOS.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks come first, and these are added alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.2));
			// false means it gives up pursuit once the target is out of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Nearby mobs of the same type are called in when this one is hurt. No attacker class
			// is excluded.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes must exist before these base values are overwritten. Any
			// attribute that is missing is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(29);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built after super(world) returns, so the bar keeps the display name from construction
		 * time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar when tracking starts and removed in the override
			// below.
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
			// Recomputed every tick, e.g. 2500 / 10000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Truncation toward zero shifts the particle cube by up to a block on negative axes.
			// For example, z = -0.4 gives k = 0, and particles land in [0, 1).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// 33 particles per call, almost three times EntityHiro's 12.
			for (int l = 0; l < 33; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.9, 0.9): (nextFloat - 0.5) multiplied by
				// 1.8.
				double d3 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
