// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot;

import java.util.function.*;

public final class JapanesePachislotMod {
    private static final Object TAB = new Object();
    public static final Supplier<Object> PACHISLOT_TAB = () -> TAB;
}
