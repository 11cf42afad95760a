/*
 * Tells whether an ice spider may spawn naturally at (x, y, z). It chains the checks with
 * short-circuit ANDs: a game rule, the dimension, existing spiders and the block position.
 */
package net.mcreator.icespider.procedures;

import net.mcreator.icespider.entity.IceSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor counts as Level.f_46428_. The spawn fails if any IceSpiderEntity
		// lies in the 9999-sized box. The final clause accepts !m_46861_ with m_46803_ equal to 0,
		// or m_46861_ when not m_46461_.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(IceSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
						|| (!(world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
