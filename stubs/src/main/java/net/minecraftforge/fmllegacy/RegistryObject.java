// Stand-in for Forge: a reference to a registry entry that exists only once its registry is filled.
package net.minecraftforge.fmllegacy;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
