/*
 * Declares six katana items, one for each vanilla tool tier, in a deferred item register under the
 * worldofswords namespace. Each entry's supplier builds its item only when the register runs.
 * Passing the mod event bus to register hooks the register in, so the items are created during
 * registry setup.
 */
package com.ixtemex.ixtemex.registeries.items;

import com.ixtemex.ixtemex.ItemTypes.KatanaItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItens {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("worldofswords");

    /**
     * Across the tiers damage rises and speed falls, from wood at 1.5 and -1.6 up to netherite at
     * 2.6 and -2.1.
     */
    public static final DeferredItem<Item> WOOD_KATANA = ITEMS.register(
            "wood_katana", () -> new KatanaItem(Tiers.WOOD, 1.5f, -1.6f)
    );

    public static final DeferredItem<Item> STONE_KATANA = ITEMS.register(
            "stone_katana", () -> new KatanaItem(Tiers.STONE, 2.0f, -1.7f)
    );

    public static final DeferredItem<Item> IRON_KATANA = ITEMS.register(
            "iron_katana", () -> new KatanaItem(Tiers.IRON, 2.3f, -1.8f)
    );

    public static final DeferredItem<Item> GOLD_KATANA = ITEMS.register(
            "gold_katana", () -> new KatanaItem(Tiers.GOLD, 2.4f, -1.9f)
    );

    public static final DeferredItem<Item> DIAMOND_KATANA = ITEMS.register(
            "diamond_katana", () -> new KatanaItem(Tiers.DIAMOND, 2.5f, -2.0f)
    );

    public static final DeferredItem<Item> NETHERITE_KATANA = ITEMS.register(
            "netherite_katana", () -> new KatanaItem(Tiers.NETHERITE, 2.6f, -2.1f)
    );

    /**
     * This must run before the registry events fire, or the deferred entries are never created.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
