// Stand-in for the game: loads the mod as NeoForge does and plays it.
package example.at;

import jp.nokko.japanesepachislot.api.MachineAddons;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public final class ExampleGame {
    static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        new ExampleAtAddon(bus);
        bus.register(ExamplePresentation.class);
        bus.post(new FMLCommonSetupEvent());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        bus.post(new FMLClientSetupEvent());
        return bus;
    }

    public static void main(String[] args) {
        IEventBus bus = load();
        System.out.println("Add-ons: " + MachineAddons.ADDONS.keySet());
    }
}
