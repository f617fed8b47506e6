// Stand-in for the game: loads the mod and plays it.
package example.at;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import jp.nokko.japanesepachislot.*;
import jp.nokko.japanesepachislot.api.*;
import jp.nokko.japanesepachislot.api.client.*;
import jp.nokko.japanesepachislot.slot.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public final class ExampleGame {
    static final IEventBus BUS = BusBuilder.builder().build();

    static void load() {
        new ExampleAtAddon(BUS);
        BUS.register(ExamplePresentation.class);
        BUS.post(new FMLCommonSetupEvent());
        BUS.post(new EntityRenderersEvent.RegisterRenderers());
        BUS.post(new FMLClientSetupEvent());
    }

    static List<Item> tab(Object tab) { return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items; }

    /**
     * The game sets the block first, which creates its block entity, and then calls setPlacedBy
     * with a real state and stack; here only setPlacedBy runs, with nulls.
     */
    static SlotMachineBlockEntity place(boolean clientSide) {
        Level level = new Level(clientSide, new HashMap<>());
        BlockPos pos = new BlockPos(0, 64, 0);
        ((RedCabinet.CabinetBlock) RedCabinet.BLOCK.get()).setPlacedBy(level, pos, null, null, null);
        return (SlotMachineBlockEntity) level.getBlockEntity(pos);
    }

    static MachineAddon.Outcome play(SlotMachineBlockEntity machine, RandomSource random) {
        machine.addon.start(machine, random);
        for (int reel = 0; reel < 3; reel++) {
            machine.addon.stop(machine, reel, 0, false);
        }
        return machine.addon.finish(machine);
    }

    static List<String> drawn(SlotMachineBlockEntity machine) {
        var drawn = Minecraft.getInstance().font.drawn;
        drawn.clear();
        var renderer = MachinePresentation.RENDERERS.get(ExampleAtAddon.ID);
        renderer.screen(machine, new GuiGraphics(), 0);
        renderer.cabinet(machine, new PoseStack(), null, 0);
        return drawn;
    }

    public static void main(String[] args) {
        load();
        var cabinet = place(false).addon;
        System.out.println("Add-ons " + MachineAddons.ADDONS.keySet() + "\nPlaced " + cabinet.id() + ", built-in game "
                + cabinet.usesBuiltinGame() + ", brochure " + cabinet.brochure().text()
                + "Pachislot tab " + tab(JapanesePachislotMod.PACHISLOT_TAB.get()));
        var machine = new SlotMachineBlockEntity(null, null, null);
        machine.installAddon(ExampleAtAddon.ID);
        RandomSource random = new Random(Long.parseLong(args[0]))::nextInt;
        for (int game = 1; game <= 14; game++) {
            System.out.println("Game " + game + " " + play(machine, random) + " " + drawn(machine));
        }
    }
}
