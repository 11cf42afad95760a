/*
 * Declares the ice spider entity type in a deferred register under the ice_spider namespace.
 */
package net.mcreator.icespider.init;

import net.mcreator.icespider.entity.IceSpiderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSpiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ice_spider");
	/**
	 * The builder runs only when the register's event fires, so ICE_SPIDER.get() has no value
	 * before then; it makes a MONSTER with a width of 1.4 and a height of 0.9.
	 */
	public static final RegistryObject<EntityType<IceSpiderEntity>> ICE_SPIDER = REGISTRY.register("ice_spider",
			() -> EntityType.Builder.<IceSpiderEntity>m_20704_(IceSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("ice_spider"));
}
