// Stand-in for the game's class.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T get(ResourceLocation name);

	Set<ResourceLocation> keySet();

	Stream<T> stream();

	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<? super T>) registry).add(name, value);
		return value;
	}
}
