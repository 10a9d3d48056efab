// Stand-in for NeoForge's DeferredHolder: a handle on a registry entry; get() before the entry is registered throws.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	protected final ResourceKey<R> key;
	private Registry<R> registry;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge resolves an unbound holder from the global registries by key, but this stub
		// finds a value only after DeferredRegister binds it.
		R value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
