// Minecraft stand-in, by SRG names. A nested interface stands for its package.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface core {
		record BlockPos(int x, int y, int z) {
			public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}
	}

	interface resources {
		record ResourceLocation(String namespace, String path) {}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	interface client { interface renderer { interface entity {
		interface EntityRendererProvider<T> {
			SpiderRenderer<T> create(Context context);

			class Context {}
		}

		class SpiderRenderer<T> {
			public SpiderRenderer(EntityRendererProvider.Context context) {}
		}
	}}}

	interface world {
		interface effect {
			enum MobEffectCategory { HARMFUL, NEUTRAL }

			record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}

			interface MobEffects { MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017); }

			class MobEffect {
				protected MobEffect(MobEffectCategory category, int color) {}
				public String m_19481_() { return ""; }
				public void m_6742_(entity.LivingEntity entity, int amplifier) {}
				public boolean m_6584_(int duration, int amplifier) { return false; }
				public void m_6386_(entity.LivingEntity entity, entity.ai.attributes.AttributeMap attributeMap, int amplifier) {}
			}
		}

		interface entity {
			enum MobCategory { MONSTER }

			enum MobSpawnType { NATURAL }

			record EntityType<T>(EntityFactory<T> factory) {
				public T m_20615_(world.level.Level world) { return factory.create(this, world); }

				public interface EntityFactory<T> { T create(EntityType<T> type, world.level.Level world); }

				public record Builder<T>(EntityFactory<T> factory) {
					/**
					 * The category is dropped in this stub, whereas Minecraft's builder keeps it
					 * for the built type.
					 */
					public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					/**
					 * Width and height are ignored in this stub, while Minecraft's builder stores
					 * them as the entity's size.
					 */
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}

			class Entity {
				public world.level.Level level;
				public double x, y, z;
				public int ticksFrozen;
				public phys.Vec3 stuckSpeed;
				public Entity(world.level.Level level) { this.level = level; }
				public world.level.Level m_9236_() { return level; }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
				public void m_146917_(int ticks) { ticksFrozen = ticks; }
				public void m_7601_(world.level.block.state.BlockState state, phys.Vec3 speed) { stuckSpeed = speed; }
			}

			class LivingEntity extends Entity {
				public float health = 20;
				public final List<effect.MobEffectInstance> effects = new ArrayList<>();
				public LivingEntity(world.level.Level level) { super(level); }
				public float m_21223_() { return health; }
				public boolean m_7292_(effect.MobEffectInstance instance) { return effects.add(instance); }
			}

			interface player { class Player extends LivingEntity {
				public Player(world.level.Level level) { super(level); }
			}}

			interface monster { class Spider extends LivingEntity {
				public Spider(EntityType<? extends Spider> type, world.level.Level level) { super(level); }
				public boolean m_5545_(world.level.LevelAccessor world, MobSpawnType reason) { return true; }
			}}

			interface ai { interface attributes { class AttributeMap {} } }
		}

		interface item {
			class Item {
				public Item(Properties properties) {}

				public static class Properties {}
			}
		}

		interface level {
			class GameRules extends HashSet<String> {
				public static final String f_46134_ = "doMobSpawning";
				public boolean m_46207_(String rule) { return !contains(rule); }
			}

			class LevelAccessor {
				public final Map<core.BlockPos, block.state.BlockState> blocks = new HashMap<>();
				public final List<entity.Entity> entities = new ArrayList<>();
				public final GameRules rules = new GameRules();
				public boolean sky;
				public int light;
				public LevelAccessor m_6106_() { return this; }
				public GameRules m_5470_() { return rules; }
				public block.state.BlockState m_8055_(core.BlockPos pos) { return blocks.getOrDefault(pos, block.Blocks.f_50016_.m_49966_()); }
				public void m_7731_(core.BlockPos pos, block.state.BlockState state, int flags) { blocks.put(pos, state); }
				public <T extends entity.Entity> List<T> m_6443_(Class<T> type, phys.AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
				/**
				 * Sky access and light (the next method) ignore the position and read one
				 * level-wide field, whereas Minecraft answers per block position.
				 */
				public boolean m_46861_(core.BlockPos pos) { return sky; }
				public int m_46803_(core.BlockPos pos) { return light; }
			}

			class Level extends LevelAccessor {
				public static final String f_46428_ = "overworld";
				public boolean day;
				public String m_46472_() { return f_46428_; }
				public boolean m_46461_() { return day; }
				/**
				 * Always false in this stub, so every level acts as the server side, whereas in
				 * Minecraft it is true for a client's level.
				 */
				public boolean m_5776_() { return false; }
			}

			interface block {
				interface Blocks { Block f_50016_ = new Block(null); }

				record Block(state.properties.Property<?> property) {
					public Block m_49965_() { return this; }
					public state.properties.Property<?> m_61081_(String name) { return property != null && property.name().equals(name) ? property : null; }
					public state.BlockState m_49966_() { return new state.BlockState(this, null); }
				}

				interface state {
					record BlockState(Block m_60734_, Object value) {
						public BlockState m_61124_(properties.Property<?> property, Object value) { return new BlockState(m_60734_, value); }
					}

					interface properties {
						interface Property<T> { String name(); }

						record IntegerProperty(String name) implements Property<Integer> {}
					}
				}
			}
		}

		interface phys {
			record Vec3(double x, double y, double z) {}

			record AABB(Vec3 center, double dx, double dy, double dz) {
				public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) { return new AABB(center, dx, dy, dz); }
			}
		}
	}
}
