/*
 * Runs a small bonus mode on a slot machine. Each spin start draws a one-in-eight entry flag while
 * no bonus is active, and the finish step turns a set flag into ten bonus games that pay 8 medals
 * each. The game count lives in the machine's data tag under "Remaining". After each change,
 * publish copies the count and the current mode into the presentation tag that the client label
 * reads.
 */
package example.at;

import java.util.Set;

import jp.nokko.japanesepachislot.api.MachineAddon;
import jp.nokko.japanesepachislot.api.MachineAddons;
import jp.nokko.japanesepachislot.api.MachineContext;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("example_at")
public final class ExampleAtAddon implements MachineAddon {
    public static final ResourceLocation ID =
            ResourceLocation.fromNamespaceAndPath("example_at", "demo");
    static final ResourceLocation HIT =
            ResourceLocation.fromNamespaceAndPath("example_at", "at_entry");

    /**
     * The block, item and entity registers are attached at construction. Both addons are
     * registered later on the common setup work queue, this one before the cabinet definition.
     */
    public ExampleAtAddon(IEventBus bus) {
        RedCabinet.register(bus);
        bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(() -> {
            MachineAddons.register(this);
            MachineAddons.register(RedCabinet.definition());
        }));
    }

    @Override
    public ResourceLocation id() {
        return ID;
    }

    @Override
    public Set<ResourceLocation> flags() {
        return Set.of(HIT);
    }

    @Override
    public void initialize(MachineContext context) {
        CompoundTag data = context.data();
        data.putInt("SchemaVersion", 1);
        context.data(data);
        publish(context);
    }

    @Override
    public void start(MachineContext context, RandomSource random) {
        // The flag is recomputed on every start, so any spin that misses or runs during a bonus
        // clears it again.
        context.flag(HIT, !context.bonusActive() && random.nextInt(8) == 0);
    }

    @Override
    public int stop(MachineContext context, int reel, int input, boolean automatic) {
        return 0;
    }

    @Override
    public Outcome finish(MachineContext context) {
        CompoundTag data = context.data();
        int remaining = data.getInt("Remaining");
        Entry entry = Entry.NONE;
        int medals = 0;
        boolean ended = false;
        if (context.flag(HIT)) {
            remaining = 10;
            context.bonusActive(true);
            entry = Entry.BIG;
            context.flag(HIT, false);
        } else if (remaining > 0) {
            medals = 8;
            // Example: with Remaining at 1, this pays 8, leaves 0 and reports ended, which also
            // switches the bonus off.
            ended = --remaining == 0;
            context.bonusActive(!ended);
        }
        data.putInt("Remaining", remaining);
        context.data(data);
        publish(context);
        return new Outcome(medals, false, entry, ended);
    }

    private void publish(MachineContext context) {
        CompoundTag view = context.presentation();
        view.putInt("Remaining", context.data().getInt("Remaining"));
        view.putString("Mode", context.bonusActive() ? "AT" : "NORMAL");
        context.presentation(view);
    }
}
