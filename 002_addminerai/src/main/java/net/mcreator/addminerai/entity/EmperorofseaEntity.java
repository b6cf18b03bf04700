/*
 * Registers a large water creature with a yellow boss bar, its attributes and its spawns in four
 * biomes, and defines how it behaves. The static entity type is built once when the class loads.
 * The constructor hands renderer, attribute and spawn handlers to the event buses, and
 * initElements adds the same type to the mod's element list. Each incoming hit first runs
 * EmperorofseaEntityIsHurtProcedure with the position and world, and only then are arrows and
 * three fixed damage sources refused. The boss bar follows which players track the entity and
 * tracks its health each tick, and every living tick spawns four particles in its block cell.
 */
package net.mcreator.addminerai.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.entity.renderer.EmperorofseaRenderer;
import net.mcreator.addminerai.item.Enzyme42Item;
import net.mcreator.addminerai.procedures.EmperorofseaEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AddmineraiModElements.ModElement.Tag
public class EmperorofseaEntity extends AddmineraiModElements.ModElement {
	/**
	 * Immune to fire. Tracked within 5 chunks (80 blocks, the least that covers 75), updated every
	 * 3 ticks, with velocity updates sent.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).func_220320_c().func_220321_a(4.6f, 4.0f)
			.func_206830_a("emperorofsea").setRegistryName("emperorofsea");

	public EmperorofseaEntity(AddmineraiModElements instance) {
		super(instance, 355);
		// Each register call hands an object to an event bus, which calls it later. The renderer,
		// attribute and spawn handlers all refer to the one static entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmperorofseaRenderer.ModelRegisterHandler());
		// A plain mob's attributes, with these base values. It gets no attack damage: a plain
		// creature has none, which is why the 40 its 1.12 code gave was skipped, and it has no
		// attack goal.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobAttributes(entity, MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233826_i_, 70).func_233815_a_(Attributes.field_233821_d_, 4.1)
				.func_233815_a_(Attributes.field_233818_a_, 3150)));
		// Spawn weight 4, in groups of exactly one, in these four biomes, under the water-creature
		// category the builder gave the type.
		MinecraftForge.EVENT_BUS.register(new MobSpawns(new MobSpawnInfo.Spawners(entity, 4, 1, 1), "addminerai:subbiome", "ocean", "river",
				"frozen_ocean"));
	}

	@Override
	public void initElements() {
		// The supplier returns the static type, so the registry gets the same instance that the
		// attribute and spawn handlers hold.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Dying gives 2000 experience, and AI is left on so that the goals below run.
			field_70728_aV = 2000;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. Priorities count only within a selector, and the
			// retaliation goal at 5 sits in the target selector. In this class it is the only goal
			// that sets a target, so the leap at 4 acts only after something has hurt the
			// creature.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// Runs after the parent's drops, and adds one Enzyme42Item each time, whatever the
			// looting level or the way it died.
			this.func_199701_a_(new ItemStack(Enzyme42Item.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call. The hurt sound is the
			// same for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position and world are read only so they can be passed to the procedure.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// This runs before the source checks below, so the procedure fires even for hits
				// that are then refused.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EmperorofseaEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// A refused hit returns false before super, so none of the parent's damage handling
			// runs. That covers any damage whose immediate source is an arrow, and three fixed
			// sources compared by identity.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The super result is ignored, and this always succeeds.
			super.func_230254_b_(sourceentity, hand);
			// the interacting player mounts this creature
			sourceentity.func_184220_m(this);
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true lets it breathe under water, which suits a creature spawned in oceans
			// and rivers.
			return true;
		}

		@Override
		public boolean func_213380_a(IWorld world, SpawnReason reason) {
			// Spawning is allowed for every world and spawn reason. The collision test below is
			// the only spawn check left here, and it passes only when no other entity overlaps its
			// 4.6 by 4.0 box.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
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
		 * This initialiser runs after super(type, world) returns but before the constructor body,
		 * so the bar keeps the name as it was at that moment. Nothing here refreshes it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player that starts tracking the entity is added to the bar and is removed when
			// tracking stops. With a tracking range of 5 chunks, only players within that range
			// see the bar.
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
			// Progress is health divided by max health, set after the parent's tick. With the 3150
			// base, 1575 health gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so x = -3.7 gives -3. Each particle then lands in
			// the cell from -3 to -2, not in the cell the entity occupies.
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles are spawned every living tick.
			for (int l = 0; l < 4; l++) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (r - 0.5) * 0.5, with r in [0, 1), so it lies in [-0.25,
				// 0.25).
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197596_G, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
