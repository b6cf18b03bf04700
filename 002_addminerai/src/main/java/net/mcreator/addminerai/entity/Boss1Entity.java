/*
 * Defines a zombie-based boss creature and registers what it needs with Forge. The constructor
 * registers a renderer handler, an attribute set and a plains spawn entry, and initElements hands
 * the entity type to the element list. The nested CustomEntity holds the behavior: it equips fixed
 * gear when created, adds AI goals on top of the zombie's own, refuses some kinds of damage, and
 * shows a red boss bar whose fill follows its health. On each living tick it also sends out a
 * burst of particles around its block position.
 */
package net.mcreator.addminerai.entity;

import java.util.Random;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.entity.renderer.Boss1Renderer;
import net.mcreator.addminerai.item.JadelitepackArmorItem;
import net.mcreator.addminerai.item.PALADIUMREPLIQUESwordItem;
import net.mcreator.addminerai.item.StickofgodItem;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class Boss1Entity extends AddmineraiModElements.ModElement {
   // The hitbox is 1.8 wide and 2.6 tall. Players within 4 chunks (64 blocks) track it, with
   // updates every 3 ticks, including velocity.
   public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).func_220321_a(1.8F, 2.6F)
         .func_206830_a("boss1").setRegistryName("boss1");

   /**
    * All three registrations read the static entity field, which is already built because static
    * initializers run before any constructor.
    */
   public Boss1Entity(AddmineraiModElements instance) {
      super(instance, 199);
      FMLJavaModLoadingContext.get().getModEventBus().register(new Boss1Renderer.ModelRegisterHandler());
      // The zombie's attributes, with armor 13, speed 1.0, max health 1500 and attack damage 10.
      FMLJavaModLoadingContext.get().getModEventBus().register(new MobAttributes(entity, ZombieEntity.func_234342_eQ_()
            .func_233815_a_(Attributes.field_233826_i_, 13.0D).func_233815_a_(Attributes.field_233821_d_, 1.0D)
            .func_233815_a_(Attributes.field_233818_a_, 1500.0D).func_233815_a_(Attributes.field_233823_f_, 10.0D)));
      // Spawn entry with weight 20 and a group size of exactly one (minimum 1, maximum 1), limited
      // to the biome named "plains", and registered on the main Forge bus rather than the mod bus.
      MinecraftForge.EVENT_BUS.register(new MobSpawns(new MobSpawnInfo.Spawners(entity, 20, 1, 1), "plains"));
   }

   @Override
   public void initElements() {
      this.elements.entities.add(() -> entity);
   }

   public static class CustomEntity extends ZombieEntity {
      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 4500;
         this.func_94061_f(false);
         this.func_110163_bv();
         // The gear is set in the constructor, so every instance starts with this sword, stick,
         // chestplate and leggings; the head and feet slots are not touched here.
         this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PALADIUMREPLIQUESwordItem.block, 1));
         this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(StickofgodItem.block, 1));
         this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(JadelitepackArmorItem.body, 1));
         this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(JadelitepackArmorItem.legs, 1));
      }

      /**
       * Calls super first so the zombie's own goals stay, then adds more; within a selector a
       * lower number has higher priority, so random walking (1) outranks the melee attack (6).
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2D));
         this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2D, false));
         // Priority 7 on field_70715_bh, a separate selector from the goals above, so its number
         // does not compete with theirs.
         this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Returns false for any distance, so nearness to players never decides whether this mob is
       * removed.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      /**
       * Sounds are looked up by name in the Forge registry on every call; ambient and death reuse
       * the wither's sounds, and hurt uses the generic one.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returns false without reaching the zombie logic when the entity from func_76364_f is a
       * PotionEntity or when the source is one of the two DamageSource constants checked below;
       * any other source is passed to super unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Created once per entity from its display name at construction, with a red colour and a
       * progress overlay; the two tracking hooks below add players to it and remove them.
       */
      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
            BossInfo.Overlay.PROGRESS);

      /**
       * Runs when a player starts tracking this entity and adds that player to the bar;
       * func_184203_c removes the player again, so the bar's viewers match the tracking players.
       */
      public void func_184178_b(ServerPlayerEntity player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(ServerPlayerEntity player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The bar's fill is current health over max health, updated after super on every tick;
         // for example 375 of the 1500 max gives 0.25.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      public void func_70636_d() {
         super.func_70636_d();
         // The (int) cast truncates toward zero, so x = 3.7 gives 3 but x = -3.7 gives -3, not -4.
         int i = (int)this.func_226277_ct_();
         int j = (int)this.func_226278_cu_();
         int k = (int)this.func_226281_cx_();
         Random random = this.field_70146_Z;
         int l = 0;

         // l counts from 0 to 13, so each call adds 14 particles at random points inside the
         // one-block cube whose corner is (i, j, k).
         while(l < 14) {
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            // Each velocity component is (f - 0.5) * 1.9 with f in [0, 1), so it lies in [-0.95,
            // 0.95).
            double d3 = ((double)random.nextFloat() - 0.5D) * 1.9D;
            double d4 = ((double)random.nextFloat() - 0.5D) * 1.9D;
            double d5 = ((double)random.nextFloat() - 0.5D) * 1.9D;
            this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);
            ++l;
         }

      }
   }
}
