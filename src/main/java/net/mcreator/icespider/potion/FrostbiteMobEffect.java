/*
 * Defines frostbite as a harmful effect that hands all per-tick work to
 * FrostbiteOnEffectActiveTickProcedure.
 */
package net.mcreator.icespider.potion;

import net.mcreator.icespider.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6828330);
	}

	@Override
	public String m_19481_() {
		return "effect.ice_spider.frostbite";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of frostbite acts the same.
		FrostbiteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
