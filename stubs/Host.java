// Stand-in for NeoForge's loader: builds the mod with its bus and fires the registry event.
import com.ixtemex.ixtemex.Ixtemex;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Host {

    public static RegisterEvent load() {
        IEventBus bus = BusBuilder.builder().build();
        new Ixtemex(bus);
        return bus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        load().items.forEach((id, item) -> System.out.println(id + " " + item.properties));
    }
}
