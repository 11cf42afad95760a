/*
 * A spider entity that carries a settable animation name and decides its natural spawning through
 * its own procedure.
 */
package net.mcreator.icespider.entity;

import net.mcreator.icespider.procedures.IceSpiderNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IceSpiderEntity extends Spider {
	public String animation = "empty";

	public IceSpiderEntity(EntityType<IceSpiderEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * Ignores the spawn reason and the parent's rule; the answer comes only from the procedure,
	 * called with the entity's current x, y and z.
	 */
	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return IceSpiderNaturalEntitySpawningConditionProcedure.execute(world, m_20185_(), m_20186_(), m_20189_());
	}
}
