// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.api;

import java.util.*;

import jp.nokko.japanesepachislot.brochure.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface MachineAddon {
    ResourceLocation id();

    Set<ResourceLocation> flags();

    default void initialize(MachineContext context) {}

    void start(MachineContext context, RandomSource random);

    default int stop(MachineContext context, int reel, int input, boolean automatic) { return 0; }

    Outcome finish(MachineContext context);

    default BrochureContent brochure() { return null; }

    default boolean usesBuiltinGame() { return false; }

    enum Entry { NONE, BIG }

    record Outcome(int medals, boolean replay, Entry entry, boolean ended) {
        public static Outcome miss() { return new Outcome(0, false, Entry.NONE, false); }
    }
}
