// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class TooltipBlockItem extends BlockItem {
    public TooltipBlockItem(Block block, Properties properties, String tooltip) { super(block, properties); }
}
