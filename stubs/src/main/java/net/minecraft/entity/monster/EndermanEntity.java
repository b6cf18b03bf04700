// Stand-in for Minecraft: an enderman; its attributes are the mob's here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234287_m_() {
		return MobEntity.func_233666_p_();
	}
}
