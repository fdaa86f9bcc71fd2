// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	Object value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Gives null before registration; NeoForge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}
}
