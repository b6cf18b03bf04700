package net.mcreator.addminerai.entity;

import java.util.Random;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.item.ItemEppeeendium;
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
public class EntityHiro extends ElementsAddminerai.ModElement {
	/**
	 * Registry ID for this entity within the mod. It must not clash with any other entity's ID,
	 * and EntityLogameDX already uses 7 and 8.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityHiro(ElementsAddminerai instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when it is invoked. The
		// entity is tracked for clients within 64 blocks, updated every 3 ticks, with velocity
		// sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("addminerai", "hiro"), ENTITYID)
						.name("hiro").tracker(64, 3, true).egg(-10092544, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name during init, so it must already be registered by then.
		// The array holds only that one biome.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("addminerai:hirobiome"))};
		// Spawn weight 1, in groups of exactly one. MONSTER puts it under the hostile spawn cap,
		// whereas EntityLogameDX spawns as CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because renderer classes exist only on the client. This must never run on a
	 * dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 1.4 is the shadow size, and every instance gets the same texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("addminerai:textures/5dcf22112394c8b3.png");
				}
			};
			// The two armor models are inflated by 0.5 and by 1, so the two armor shells sit at
			// different distances from the body.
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

	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 3.1f);
			field_70728_aV = 7500;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemEppeeendium.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151032_g, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first. The ones below are added on top, so their
			// ordering numbers sit among the parent's.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.2));
			// false means the attack does not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// true lets nearby mobs of the same type join in when this one is hurt. The empty
			// array excludes no attacker class.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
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
			// super runs first so the parent's attributes exist. Each one is null-checked, so an
			// absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world), so the bar takes the display name as it is at
		 * that point. Nothing here updates it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Every player who starts tracking the entity is added to the boss bar, and the
			// matching override below removes them.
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
			// Progress is recomputed every tick as a ratio, e.g. 2000 / 4000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so on negative axes the particle cube is off by up
			// to a block. For example, x = -3.7 gives i = -3, and particles land in [-3, -2).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// 12 particles per call, each placed within one block of the truncated position.
			for (int l = 0; l < 12; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.7, 0.7): (nextFloat - 0.5) spans [-0.5,
				// 0.5), multiplied by 1.4.
				double d3 = (random.nextFloat() - 0.5D) * 1.3999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 1.3999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 1.3999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
