// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

/**
 * No element has a default here, while NeoForge's annotation defaults all three.
 */
public @interface EventBusSubscriber {
    Dist value();

    String modid();

    Bus bus();

    enum Bus { MOD }
}
