/*
 * Defines a CREATURE-class mob built on the zombie, with a blue boss bar, and registers it with
 * the mod. The static EntityType is built once. The constructor attaches the renderer handler and
 * MobAttributes to the mod event bus and MobSpawns, tied to its biome id, to the Forge event bus.
 * initElements passes the type to the shared elements list. CustomEntity holds a single main-hand
 * item and layers its goals over the zombie's. It mirrors the players tracking it into its
 * ServerBossInfo, refreshes the bar each tick and emits particles on every func_70636_d call.
 */
package net.mcreator.addminerai.entity;

import java.util.Random;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.entity.renderer.LogameDXRenderer;
import net.mcreator.addminerai.item.EPPEOFTHANOSItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AddmineraiModElements.ModElement.Tag
public class LogameDXEntity extends AddmineraiModElements.ModElement {
	/**
	 * Tracked within 4 chunks (64 blocks), updated every 3 ticks, with velocity sent.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).func_220321_a(1.4f, 2.4f)
			.func_206830_a("logamedx").setRegistryName("logamedx");

	public LogameDXEntity(AddmineraiModElements instance) {
		super(instance, 200);
		// As in HiroEntity, the renderer and attribute handlers use the mod event bus, and the
		// spawn handler uses MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LogameDXRenderer.ModelRegisterHandler());
		// The zombie's attributes, with these base values.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobAttributes(entity, ZombieEntity.func_234342_eQ_()
				.func_233815_a_(Attributes.field_233826_i_, 29).func_233815_a_(Attributes.field_233821_d_, 3.1)
				.func_233815_a_(Attributes.field_233818_a_, 10000).func_233815_a_(Attributes.field_233823_f_, 15)));
		// The spawner entry has the same shape as HiroEntity's, weight 1 and groups of exactly
		// one, and only the biome id string differs.
		MinecraftForge.EVENT_BUS.register(new MobSpawns(new MobSpawnInfo.Spawners(entity, 1, 1, 1), "addminerai:biomelogame"));
	}

	@Override
	public void initElements() {
		// The supplier always returns the one static EntityType.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This is set after super(type, world), so it overrides any value the zombie
			// constructor left in field_70728_aV.
			field_70728_aV = 10000;
			this.func_94061_f(false);
			// Only the main-hand slot is set, with a count of 1, so the other slots stay as the
			// parent constructor left them.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EPPEOFTHANOSItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept by calling super first. The added goals use the same
			// priorities 1 to 6 as HiroEntity, with smaller numbers ranked ahead.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Nearby mobs of the same type are called in when this one is hurt. None is exempt.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so one sound covers all damage.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built after super(type, world) returns, so the bar keeps the display name from
		 * construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The player is added to the bar after super runs. func_184203_c below must keep
			// removing that same player from the same bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows func_110143_aJ() over func_110138_aP(), recomputed on every call. For
			// example, 2500 over 10000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates toward zero, so -2.7 becomes -2. Each particle then sits at
			// the truncated value plus nextFloat(), inside one unit cell.
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// 33 particles per call, almost three times HiroEntity's 12.
			for (int l = 0; l < 33; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components span about -0.9 to 0.9. For example, nextFloat() of 0.25
				// gives (0.25 - 0.5) × 1.8 = -0.45.
				double d3 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				// The particle type here differs from HiroEntity's, and the other steps of the
				// loop match apart from the count and the spread.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197624_q, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
