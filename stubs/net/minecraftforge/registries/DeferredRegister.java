// Forge stand-in: makes every entry when registered on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ArrayList<Runnable> makers = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * Runs each supplier at once and ignores the bus, while Forge creates the entries later, when
     * the bus fires its registry event.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); makers.add(() -> entry.set(supplier.get())); return entry; }
}
