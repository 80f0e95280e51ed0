// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void bind() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before binding, whereas NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
