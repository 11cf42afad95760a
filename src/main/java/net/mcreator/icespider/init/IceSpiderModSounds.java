/*
 * Registers the mod's single sound event, the ice spider threat sound. Its registry name and the
 * location passed to m_262824_ are the same string, so sound definitions must use
 * ice_spider:entity.ice_spider.threat exactly.
 */
package net.mcreator.icespider.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSpiderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ice_spider");
	public static final RegistryObject<SoundEvent> ENTITY_ICE_SPIDER_THREAT = REGISTRY.register("entity.ice_spider.threat",
			() -> SoundEvent.m_262824_(new ResourceLocation("ice_spider", "entity.ice_spider.threat")));
}
