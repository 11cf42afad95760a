/*
 * Creates the mod's deferred item register in the ice_spider namespace and adds one spawn egg tied
 * to the ice spider entity. The egg is built lazily, only when Forge processes the register.
 */
package net.mcreator.icespider.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSpiderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_spider");
	public static final RegistryObject<Item> ICE_SPIDER_SPAWN_EGG = REGISTRY.register("ice_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(IceSpiderModEntities.ICE_SPIDER, -14138216, -11367504, new Item.Properties()));
}
