/*
 * Registers an enderman-based monster with a purple boss bar, enderman attributes with its own
 * values, ocean spawns and a dungeon spawner entry. The constructor registers renderer, attribute
 * and spawn handlers. initElements adds the static type to the mod's list, and init adds the type
 * to dungeon spawners at common setup. Each instance starts with an EpeeprecusorItem in its main
 * hand, adds walking, leaping and door goals to the enderman's own goals, and drops one
 * CubeioniqueIngotItem. It refuses potion hits and four fixed damage sources, and its boss bar
 * follows which players track it and its health each tick.
 */
package net.mcreator.addminerai.entity;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.entity.renderer.PRECUSORRenderer;
import net.mcreator.addminerai.item.CubeioniqueIngotItem;
import net.mcreator.addminerai.item.EpeeprecusorItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AddmineraiModElements.ModElement.Tag
public class PRECUSOREntity extends AddmineraiModElements.ModElement {
	/**
	 * Immune to fire. Tracked within 4 chunks (64 blocks), updated every 3 ticks, with velocity
	 * sent.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).func_220320_c().func_220321_a(0.8f, 4.4f)
			.func_206830_a("precusor").setRegistryName("precusor");

	public PRECUSOREntity(AddmineraiModElements instance) {
		super(instance, 282);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PRECUSORRenderer.ModelRegisterHandler());
		// The enderman's attributes, with these base values.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobAttributes(entity, EndermanEntity.func_234287_m_()
				.func_233815_a_(Attributes.field_233826_i_, 2.5).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233818_a_, 230).func_233815_a_(Attributes.field_233823_f_, 11)));
		// Spawn weight 20, in groups of 1 to 4, in the monster category, in only these two biomes.
		MinecraftForge.EVENT_BUS.register(new MobSpawns(new MobSpawnInfo.Spawners(entity, 20, 1, 4), "addminerai:subbiome", "ocean"));
	}

	@Override
	public void initElements() {
		// The supplier returns the static type, the same instance the attribute, spawn and dungeon
		// calls use.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Dungeon spawner weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * This extends EndermanEntity, so any inherited behaviour not overridden below stays in
	 * effect.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Dying gives 200 experience, and AI is left on so that both the enderman's goals and
			// the goals added here run.
			field_70728_aV = 200;
			func_94061_f(false);
			// Every new instance starts holding one EpeeprecusorItem in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EpeeprecusorItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The enderman's own goals are registered first and kept. The goals added here share
			// the same selectors with them, and the priorities 1 to 7 sit alongside the parent's
			// numbers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f) {
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			// The door goals have the lowest precedence, at 6 and 7. Doors break on hard
			// difficulty only.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, difficulty -> difficulty == Difficulty.HARD));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// Runs after the parent's drops, and adds one CubeioniqueIngotItem each time, whatever
			// the looting level.
			this.func_199701_a_(new ItemStack(CubeioniqueIngotItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call. The hurt sound
			// ignores the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused first, then four fixed
			// sources compared by identity. Each refusal returns false before super runs. Every
			// other hit goes on to the enderman's own hit handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true lets it breathe under water, which suits its ocean spawns.
			return true;
		}

		@Override
		public boolean func_213380_a(IWorld world, SpawnReason reason) {
			// Spawning is allowed for every world and spawn reason. The collision test below then
			// passes only when no entity overlaps its 0.8 by 4.4 box.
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
		 * The bar is purple, and it takes the display name the entity has when this initialiser
		 * runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the bar when tracking starts and removed when it stops, so the
			// 4-chunk tracking range limits who sees the bar.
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
			// Progress is health divided by max health, set every tick after the parent's tick.
			// With the 230 base, 115 health shows half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
