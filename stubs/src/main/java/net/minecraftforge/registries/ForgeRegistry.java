// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type, kept in the game's own table so that lookups by name see its entries. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> table;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> table, Consumer<V> onAdd) {
		this.type = type;
		this.table = table;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (table.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		table.register(name, value);
		onAdd.accept(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return table.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return table.func_82594_a(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return table.getNameForObject(value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		table.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
