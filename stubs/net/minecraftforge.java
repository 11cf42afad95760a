// Forge stand-in; main is the start. A nested interface stands for its package.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	static void main(String... names) throws Exception {
		eventbus.api.IEventBus bus = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(names[0]).getConstructor().newInstance();
		for (int i = 1; i < names.length; i++)
			bus.register(Class.forName(names[i]));
		System.out.println(bus.post(new registries.RegisterEvent()));
		System.out.println(bus.post(new client.event.EntityRenderersEvent.RegisterRenderers()).keySet());
	}

	interface api { interface distmarker { enum Dist { CLIENT } } }

	interface eventbus { interface api {
		@Retention(RetentionPolicy.RUNTIME)
		@interface SubscribeEvent {}

		class IEventBus {
			final List<Object> listeners = new ArrayList<>();
			public void register(Object listener) { listeners.add(listener); }
			/**
			 * Returns the event itself, unlike Forge, whose post returns whether the event was
			 * cancelled; listeners here run in registration order with no priorities.
			 */
			public <E> E post(E event) throws ReflectiveOperationException {
				for (Object listener : listeners)
					for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
								&& (listener instanceof Class) == Modifier.isStatic(method.getModifiers()))
							method.invoke(listener, event);
				return event;
			}
		}
	}}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();
					api.distmarker.Dist[] value() default {};

					enum Bus { MOD }
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				static final eventbus.api.IEventBus BUS = new eventbus.api.IEventBus();
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return BUS; }
			}
		}
	}

	interface common {
		interface MinecraftForge { eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus(); }

		class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<?>> type;
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
		}
	}

	interface event {
		class TickEvent {
			/**
			 * Every tick event in this stub is END, whereas Forge posts both a START and an END
			 * event each tick.
			 */
			public Phase phase = Phase.END;

			public enum Phase { END }

			public static class ServerTickEvent extends TickEvent {}
		}
	}

	interface client { interface event {
		class EntityRenderersEvent {
			public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
				public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider); }
			}
		}
	}}

	interface registries {
		class RegisterEvent extends ArrayList<RegistryObject<?>> {}

		interface ForgeRegistries { String SOUND_EVENTS = "sound_event", ITEMS = "item", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type"; }

		record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
			/**
			 * The registry name is ignored, so registers differ only by mod id and their entries.
			 */
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
				entries.add(object);
				return object;
			}
			public void register(eventbus.api.IEventBus bus) { bus.register(this); }
			@eventbus.api.SubscribeEvent
			public void fill(RegisterEvent event) {
				entries.forEach(RegistryObject::fill);
				event.addAll(entries);
			}
		}

		class RegistryObject<T> implements Supplier<T> {
			final String id;
			final Supplier<T> supplier;
			T value;
			RegistryObject(String id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }
			void fill() { value = supplier.get(); }
			public T get() { return Objects.requireNonNull(value, id); }
			public String toString() { return id; }
		}
	}
}
