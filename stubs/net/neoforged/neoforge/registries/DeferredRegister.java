// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Function<Identifier, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		return add(new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name)), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Function<Identifier, ? extends I> factory) {
		// A second entry with the same name is kept here, unlike NeoForge, which throws on a
		// duplicate registration.
		entries.put(holder, factory);
		return holder;
	}

	/**
	 * Nothing stops a second call with another bus, unlike NeoForge, which throws when a register
	 * is hooked to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, factory) -> {
					holder.value = factory.apply(holder.getId());
					event.entries.put(holder.getId(), holder.value);
				});
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(Identifier.fromNamespaceAndPath(namespace, name)), id -> factory.apply(properties.get()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> factory) {
			return register(name, id -> factory.apply(new Block.Properties()));
		}
	}
}
