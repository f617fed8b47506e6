// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.api.client;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import jp.nokko.japanesepachislot.slot.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public final class MachinePresentation {
    public static final Map<ResourceLocation, Map<Integer, Integer>> UI_COLORS = new HashMap<>();
    public static final Map<ResourceLocation, ResourceLocation> CHANCE_LAMPS = new HashMap<>();
    public static final Map<ResourceLocation, Map<SlotSymbol, SymbolSprite>> SYMBOLS = new HashMap<>();
    public static final Map<ResourceLocation, Renderer> RENDERERS = new HashMap<>();

    public static void registerUiColors(ResourceLocation id, Map<Integer, Integer> colors) { UI_COLORS.put(id, colors); }

    public static void registerChanceLamp(ResourceLocation id, ResourceLocation texture) { CHANCE_LAMPS.put(id, texture); }

    public static void registerSymbol(ResourceLocation id, SlotSymbol symbol, SymbolSprite sprite) { SYMBOLS.computeIfAbsent(id, key -> new HashMap<>()).put(symbol, sprite); }

    public static void register(ResourceLocation id, Renderer renderer) { RENDERERS.put(id, renderer); }

    public record SymbolSprite(ResourceLocation texture, int... bounds) {}

    public interface Renderer {
        void screen(SlotMachineBlockEntity machine, GuiGraphics graphics, float partialTick);

        void cabinet(SlotMachineBlockEntity machine, PoseStack pose, MultiBufferSource buffers, float partialTick);
    }
}
