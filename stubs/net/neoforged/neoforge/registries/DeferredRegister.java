// NeoForge stand-in: entries are made when the register is attached.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Runs every supplier at once and ignores the bus, unlike NeoForge, which fills entries during
     * registry events.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        var holder = new DeferredHolder<T, I>();
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> func, Supplier<Item.Properties> props) {
            var item = new DeferredItem<I>();
            entries.add(() -> item.value = func.apply(props.get()));
            return item;
        }
    }
}
