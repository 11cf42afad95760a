/*
 * Resets an ice spider's animation to "empty". If the block at (x, y, z) has an integer property
 * named animation, it is set to 0. The same reset is queued through IceSpiderMod.queueServerWork
 * with a delay of 2, so it runs once now and once later. Null entities and entities that are not
 * ice spiders are ignored.
 */
package net.mcreator.icespider.procedures;

import net.mcreator.icespider.IceSpiderMod;
import net.mcreator.icespider.entity.IceSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IceSpiderEntity iceSpider) {
			iceSpider.setAnimation("empty");
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				{
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					// If the block has no integer property named animation, this check fails and
					// the block is left unchanged.
					if (_prop instanceof IntegerProperty _ipp) {
						world.m_7731_(_bp, _bs.m_61124_(_ipp, 0), 3);
					}
				}
			}
			// The queued task rereads the block state when it runs instead of reusing _bs.
			// Whatever block stands there by then is reset too, and the spider's animation is set
			// again.
			IceSpiderMod.queueServerWork(2, () -> {
				iceSpider.setAnimation("empty");
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					{
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ipp) {
							world.m_7731_(_bp, _bs.m_61124_(_ipp, 0), 3);
						}
					}
				}
			});
		}
	}
}
