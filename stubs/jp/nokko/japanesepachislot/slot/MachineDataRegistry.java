// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.slot;

import java.util.*;

public final class MachineDataRegistry {
    public static MachineData defaultMachine() { return new MachineData(List.of(SlotSymbol.values())); }

    public record MachineData(List<SlotSymbol> reelData) {}
}
