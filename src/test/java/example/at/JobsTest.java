/*
 * Checks through the ExampleGame harness what loading the example mod leaves behind: the
 * registered add-ons, how the AT add-on plays and labels its games, when placing the red cabinet
 * installs its definition and which creative tab lists it, and which client renderer and art it
 * registers. All tests share the static registries filled once at class load, so the test that
 * removes the cabinet registers it again.
 */
package example.at;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import jp.nokko.japanesepachislot.*;
import jp.nokko.japanesepachislot.api.*;
import jp.nokko.japanesepachislot.api.MachineAddon.*;
import jp.nokko.japanesepachislot.api.client.*;
import jp.nokko.japanesepachislot.client.*;
import jp.nokko.japanesepachislot.slot.*;

import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class JobsTest {
    static {
        // Runs once, before any test, so every test sees a single set of registrations.
        ExampleGame.load();
    }

    @Test
    void loadingRegistersBothAddonsAndTheCabinet() {
        // Comparing the whole key set also fails if a test leaves an entry added or removed.
        assertEquals(Set.of(ExampleAtAddon.ID, RedCabinet.ID), MachineAddons.ADDONS.keySet());
    }

    @Test
    void atEntryPaysTenGamesThenEndsAndIsLabelled() {
        var machine = new SlotMachineBlockEntity(null, null, null);
        machine.installAddon(ExampleAtAddon.ID);
        // Drawing bound % 8, the first game must enter BIG.
        assertEquals(Entry.BIG, ExampleGame.play(machine, bound -> bound % 8).entry());
        // Screen text first, then cabinet text, both showing AT with 10 games left.
        assertEquals(List.of("AT  LAST 10", "AT  LAST 10"), ExampleGame.drawn(machine));
        for (int game = 1; game <= 10; game++) {
            // Each of the ten AT games, drawing 0, pays 8 medals with no replay or entry, and only
            // the tenth reports ended.
            assertEquals(new Outcome(8, false, Entry.NONE, game == 10), ExampleGame.play(machine, bound -> 0));
        }
        // Once AT is over, both labels fall back to NORMAL with 0 left.
        assertEquals(List.of("NORMAL  LAST 0", "NORMAL  LAST 0"), ExampleGame.drawn(machine));
        // Drawing bound - 1, the highest value, the next game is a plain miss.
        assertEquals(Outcome.miss(), ExampleGame.play(machine, bound -> bound - 1));
    }

    @Test
    void redCabinetInstallsItsDefinitionOnTheServerOnly() {
        var definition = ExampleGame.place(false).addon;
        assertTrue(definition.usesBuiltinGame());
        assertTrue(definition.brochure().text().contains("Red Cabinet"));
        // Client-side placement leaves the machine with no add-on.
        assertNull(ExampleGame.place(true).addon);
        MachineAddons.ADDONS.remove(RedCabinet.ID);
        // With the cabinet unregistered, server-side placement must throw.
        assertThrows(IllegalStateException.class, () -> ExampleGame.place(false));
        // Puts the definition back so other tests still find it.
        MachineAddons.register(definition);
        assertEquals(List.of(RedCabinet.ITEM.get()), ExampleGame.tab(JapanesePachislotMod.PACHISLOT_TAB.get()));
        // Any other tab gets no items.
        assertEquals(List.of(), ExampleGame.tab(new Object()));
    }

    @Test
    void clientLookRegistersTheCabinetRendererAndArt() {
        assertInstanceOf(SlotMachineBlockEntityRenderer.class,
                EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(RedCabinet.ENTITY.get()).apply(null));
        // The cabinet's colour map replaces 0xFF053B20 with 0xFF701919.
        assertEquals(0xFF701919, MachinePresentation.UI_COLORS.get(RedCabinet.ID).get(0xFF053B20));
        assertEquals("textures/gui/slot/boom_yellow.png", MachinePresentation.CHANCE_LAMPS.get(RedCabinet.ID).path());
        assertTrue(MachinePresentation.SYMBOLS.get(RedCabinet.ID).containsKey(SlotSymbol.WATERMELON));
    }
}
