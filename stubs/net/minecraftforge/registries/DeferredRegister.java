// Stand-in for Forge's DeferredRegister: registers its entries at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<T>> entries) {

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // No duplicate-name check here; Forge refuses a repeated name.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add((RegistryObject<T>) object);
        return object;
    }

    public void register(IEventBus modEventBus) {
        // Ignores the bus; Forge instead listens on it for the registry event.
        entries.forEach(object -> registry.register(object.getId(), object.create()));
    }

    public Collection<RegistryObject<T>> getEntries() {
        return entries;
    }

}
