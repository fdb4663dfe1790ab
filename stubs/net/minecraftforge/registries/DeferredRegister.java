// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<Supplier<? extends T>, T> entries = new HashMap<>();

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        entries.put(sup, null);
        return new RegistryObject<>(() -> (I) entries.get(sup));
    }

    /**
     * Creates every entry at once and ignores the bus; Forge fills entries when the registry event
     * fires.
     */
    public void register(IEventBus bus) { entries.replaceAll((sup, entry) -> sup.get()); }
}
