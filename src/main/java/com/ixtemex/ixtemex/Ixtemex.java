/*
 * Declares the mod under the id worldofswords; its constructor passes the loader's event bus to
 * ModItens.register.
 */
package com.ixtemex.ixtemex;

import com.ixtemex.ixtemex.registeries.items.ModItens;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("worldofswords")
public class Ixtemex {

    public Ixtemex(IEventBus bus) {
        ModItens.register(bus);
    }
}
