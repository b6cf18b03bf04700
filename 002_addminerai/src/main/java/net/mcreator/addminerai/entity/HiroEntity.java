/*
 * Defines a MONSTER-class mob built on the skeleton, with a purple boss bar, and registers it with
 * the mod. The outer element builds the EntityType once as a static field. Its constructor
 * attaches the renderer handler and MobAttributes to the mod event bus and MobSpawns to the Forge
 * event bus. initElements then hands the type to the shared elements list. The nested CustomEntity
 * equips itself when built and adds its own goals on top of the skeleton's. It keeps its
 * ServerBossInfo in step with the players tracking it, updates the bar each tick and emits twelve
 * particles per func_70636_d call.
 */
package net.mcreator.addminerai.entity;

import java.util.Random;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.entity.renderer.HiroRenderer;
import net.mcreator.addminerai.item.EppeeendiumItem;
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
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class HiroEntity extends AddmineraiModElements.ModElement {
	/**
	 * The entity is tracked for clients within 4 chunks (64 blocks), updated every 3 ticks, with
	 * velocity sent.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).func_220321_a(1.5f, 3.1f)
			.func_206830_a("hiro").setRegistryName("hiro");

	public HiroEntity(AddmineraiModElements instance) {
		super(instance, 201);
		// The renderer and attribute handlers go to the mod event bus, and the spawn handler goes
		// to MinecraftForge.EVENT_BUS, so each must stay on the bus whose events it handles.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HiroRenderer.ModelRegisterHandler());
		// The skeleton's attributes, with these base values.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobAttributes(entity, SkeletonEntity.func_234275_m_()
				.func_233815_a_(Attributes.field_233826_i_, 10).func_233815_a_(Attributes.field_233821_d_, 1.3)
				.func_233815_a_(Attributes.field_233818_a_, 4000).func_233815_a_(Attributes.field_233823_f_, 12)));
		// Spawn weight 1, in groups of exactly one. MONSTER puts it under the hostile spawn cap,
		// whereas LogameDXEntity spawns as CREATURE.
		MinecraftForge.EVENT_BUS.register(new MobSpawns(new MobSpawnInfo.Spawners(entity, 1, 1, 1), "addminerai:hirobiome"));
	}

	@Override
	public void initElements() {
		// The supplier returns the static field, so every call yields the same EntityType
		// instance.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends SkeletonEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This is assigned after super(type, world), so it replaces whatever the parent
			// constructor stored in field_70728_aV.
			field_70728_aV = 7500;
			this.func_94061_f(false);
			// The slots are filled in the constructor, so every instance starts with these three
			// stacks in the main hand, off hand and feet, each with a count of 1.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EppeeendiumItem.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151032_g, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the skeleton's own goals, and the ones below are added on
			// top. Smaller numbers rank ahead in the goal selector, so random walking at 1
			// outranks the melee attack at 6 when their flags clash.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Nearby mobs of the same type join in when this one is hurt. The empty array exempts
			// no mob from the call.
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
			// The DamageSource is never read, so every kind of damage plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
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
		 * Field initializers run after super(type, world), so the bar takes the display name as it is at
		 * that point. Nothing here updates it later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// super runs first, then the player joins the bar. Keep this paired with
			// func_184203_c, which removes the same player from the same bar.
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
			// Progress is func_110143_aJ() divided by func_110138_aP(), reset on every call after
			// super. For example, 1000 over 4000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates toward zero, so 12.8 gives 12 and -2.7 gives -2. Adding
			// nextFloat(), which lies in [0, 1), then places each particle inside the unit cell
			// that starts at i, j, k.
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 12; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat() - 0.5) times about 1.4, so it spans
				// roughly -0.7 to 0.7. For example, nextFloat() of 0.9 gives 0.4 × 1.4 ≈ 0.56.
				double d3 = (random.nextFloat() - 0.5D) * 1.3999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 1.3999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 1.3999999985098839D;
				// Each of the twelve passes emits one particle of the same type with its own
				// random position and velocity.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
