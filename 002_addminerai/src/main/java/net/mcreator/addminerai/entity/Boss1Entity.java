package net.mcreator.addminerai.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemJadelitepackArmor;
import net.mcreator.addminerai.item.ItemPALADIUMREPLIQUESword;
import net.mcreator.addminerai.item.ItemStickofgod;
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
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class EntityBoss1 extends ElementsAddminerai.ModElement {
   public static final int ENTITYID = 5;
   public static final int ENTITYID_RANGED = 6;

   public EntityBoss1(ElementsAddminerai instance) {
      super(instance, 199);
   }

   @Override
   public void initElements() {
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         // Network id 5 repeats ENTITYID and must stay unique among this mod's entities. The
         // tracker sends updates within 64 blocks every 3 ticks, including velocity.
         return EntityEntryBuilder.create().entity(EntityBoss1.EntityCustom.class).id(new ResourceLocation("addminerai", "boss1"), 5)
            .name("boss1").tracker(64, 3, true).egg(-13434778, -16724788).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Spawns naturally only in plains, with weight 20 and groups of exactly one.
      Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      EntityRegistry.addSpawn(EntityBoss1.EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityBoss1.EntityCustom.class, (renderManager) -> {
         // The third argument, 1.2F, is the shadow radius. The model keeps normal biped
         // proportions even though the hitbox is 1.8 by 2.6.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1.2F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("addminerai:textures/texturepart1.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // The inner armor model is inflated by 0.5 and the outer by 1.0, so the two layers
            // render at different sizes.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityZombie {
      public EntityCustom(World world) {
         super(world);
         // The hitbox is 1.8 wide and 2.6 tall.
         this.func_70105_a(1.8F, 2.6F);
         // Experience dropped on death.
         this.field_70728_aV = 4500;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Together with the false despawn check below, this keeps the boss in the world until it
         // is killed.
         this.func_110163_bv();
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPALADIUMREPLIQUESword.block, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemStickofgod.block, 1));
         this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemJadelitepackArmor.body, 1));
         this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemJadelitepackArmor.legs, 1));
      }

      protected void func_184651_r() {
         // The zombie's own tasks are added first. When tasks conflict, lower numbers take
         // precedence.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
      }

      /**
       * UNDEFINED replaces the zombie's undead type, so Smite and the inverted healing and harming
       * potion effects do not apply.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         // No item drop.
         return null;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Damage from thrown potions and from the two fixed sources below is ignored. Everything
         // else follows the zombie's normal damage handling.
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            // The values are armor 13, speed 1.0, max health 1500 and attack damage 10. Each is
            // skipped if its attribute is absent.
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(13.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * A red progress bar. Its title is read once, when this field initializes during
       * construction.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
            BossInfo.Overlay.PROGRESS);

      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         // Players see the bar only while they are tracking this entity.
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The bar fill is health divided by max health, for example 750 / 1500 = 0.5.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      public void func_70636_d() {
         super.func_70636_d();
         // The casts truncate, so particles start from the block-aligned corner rather than the
         // exact position.
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Random random = this.field_70146_Z;
         int l = 0;

         // Spawns 14 dragon-breath particles per living tick. Each is placed up to one block in
         // positive x, y and z, with a velocity in [-0.95, 0.95) per axis.
         while(l < 14) {
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            double d3 = ((double)random.nextFloat() - 0.5D) * 1.9D;
            double d4 = ((double)random.nextFloat() - 0.5D) * 1.9D;
            double d5 = ((double)random.nextFloat() - 0.5D) * 1.9D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5, new int[0]);
            ++l;
         }

      }
   }
}
