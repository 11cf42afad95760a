/*
 * A neutral effect whose attribute-map hook passes the entity's level, its position and the entity
 * itself to an expiry procedure.
 */
package net.mcreator.icespider.potion;

import net.mcreator.icespider.procedures.NoEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The attribute map and amplifier are ignored, and the test calls this with a null map.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NoEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
