/*
 * Holds the deferred register for the mod's mob effects in the ice_spider namespace, with one
 * no-op effect and frostbite. Each constructor reference is a supplier that runs only once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.icespider.init;

import net.mcreator.icespider.potion.FrostbiteMobEffect;
import net.mcreator.icespider.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSpiderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ice_spider");
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", NoEffectMobEffect::new);
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
}
