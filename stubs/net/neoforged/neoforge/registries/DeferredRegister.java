// Stand-in for NeoForge's DeferredRegister: keeps suppliers until the registry event fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static class RegisterEvent extends Event {

        public final Map<String, Item> items = new LinkedHashMap<>();
    }

    public static Items createItems(String namespace) {
        return new Items(namespace, new LinkedHashMap<>());
    }

    public record Items(String namespace, Map<String, Supplier<Item>> items) {

        public DeferredItem<Item> register(String name, Supplier<Item> item) {
            // A repeated name silently overwrites here, whereas NeoForge's DeferredRegister throws
            // on duplicates.
            items.put(namespace + ":" + name, item);
            return new DeferredItem<>();
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> items.forEach((id, item) -> event.items.put(id, item.get())));
        }
    }
}
