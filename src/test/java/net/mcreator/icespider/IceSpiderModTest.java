/*
 * Starts the mod through the stub loader and builds an ice spider from the spawn egg's type. It
 * then checks the frostbite effect, the no-effect hook with its delayed work, and the spawn rule.
 */
package net.mcreator.icespider;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.icespider.entity.IceSpiderEntity;
import net.mcreator.icespider.init.IceSpiderModItems;
import net.mcreator.icespider.init.IceSpiderModMobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class IceSpiderModTest {
	@Test
	void modStartsAndEachJobRuns() throws Exception {
		net.minecraftforge.main(IceSpiderMod.class.getName(), "net.mcreator.icespider.init.IceSpiderModEntityRenderers");
		Level level = new Level();
		IceSpiderEntity spider = (IceSpiderEntity) ((ForgeSpawnEggItem) IceSpiderModItems.ICE_SPIDER_SPAWN_EGG.get()).type.get().m_20615_(level);

		Player player = new Player(level);
		IceSpiderModMobEffects.FROSTBITE.get().m_6742_(player, 0);
		// At full health (20), frostbite leaves the player unslowed, while at 11 it sets
		// stuckSpeed.
		assertNull(player.stuckSpeed);
		player.health = 11;
		IceSpiderModMobEffects.FROSTBITE.get().m_6742_(player, 0);
		assertNotNull(player.stuckSpeed);

		spider.setAnimation("attack");
		IceSpiderModMobEffects.NO_EFFECT.get().m_6386_(spider, null, 0);
		assertEquals("empty", spider.animation);
		spider.setAnimation("attack");
		// After being set again, the animation survives one server tick and is back to empty after
		// the second.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		assertEquals("attack", spider.animation);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		assertEquals("empty", spider.animation);

		assertTrue(spider.m_5545_(level, null));
		// Spawning passes by default and fails once the level both sees the sky and is in daytime.
		level.sky = level.day = true;
		assertFalse(spider.m_5545_(level, null));
	}
}
