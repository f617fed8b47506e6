package example.at;

import static org.junit.jupiter.api.Assertions.*;

import jp.nokko.japanesepachislot.api.MachineAddons;
import jp.nokko.japanesepachislot.item.TooltipBlockItem;
import jp.nokko.japanesepachislot.slot.SlotMachineBlockEntity;

import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class JobsTest {
    static final IEventBus BUS = ExampleGame.load();

    @Test
    void loadingRegistersAddonsAndCabinet() {
        assertInstanceOf(ExampleAtAddon.class, MachineAddons.ADDONS.get(ExampleAtAddon.ID));
        assertEquals(RedCabinet.ID, MachineAddons.ADDONS.get(RedCabinet.ID).id());
        assertInstanceOf(RedCabinet.CabinetBlock.class, RedCabinet.BLOCK.get());
        assertInstanceOf(TooltipBlockItem.class, RedCabinet.ITEM.get());
        assertInstanceOf(SlotMachineBlockEntity.class, RedCabinet.ENTITY.get().create(null, null));
    }
}
