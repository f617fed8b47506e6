/*
 * Registers the client-side look of the cabinet and of the bonus addon. The block entity renderer
 * comes from the library. The setup work queue adds color replacements, a chance lamp texture and
 * a watermelon sprite under the cabinet id, plus a renderer under the addon id that draws one
 * status line. That line is built from the "Mode" and "Remaining" values the addon publishes into
 * the machine's presentation tag.
 */
package example.at;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import jp.nokko.japanesepachislot.api.client.MachinePresentation;
import jp.nokko.japanesepachislot.client.SlotMachineBlockEntityRenderer;
import jp.nokko.japanesepachislot.slot.SlotMachineBlockEntity;
import jp.nokko.japanesepachislot.slot.SlotSymbol;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT,
        modid = "example_at",
        bus = EventBusSubscriber.Bus.MOD)
public final class ExamplePresentation {

    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(RedCabinet.ENTITY.get(),
                SlotMachineBlockEntityRenderer::new);
    }

    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        // Map.of takes alternating keys and values, so this passes four color pairs, each keyed by
        // the first value on its line. A duplicate key would make Map.of throw when the map is
        // built.
        event.enqueueWork(() -> MachinePresentation.registerUiColors(RedCabinet.ID, Map.of(
                0xFF053B20, 0xFF701919,
                0xFF074927, 0xFF962323,
                0xFF064023, 0xFF8E2020,
                0xFF0A2819, 0xFF4D1414)));
        event.enqueueWork(() -> MachinePresentation.registerChanceLamp(RedCabinet.ID,
                ResourceLocation.fromNamespaceAndPath("example_at", "textures/gui/slot/boom_yellow.png")));
        event.enqueueWork(() -> MachinePresentation.registerSymbol(RedCabinet.ID,
                SlotSymbol.WATERMELON,
                new MachinePresentation.SymbolSprite(
                        ResourceLocation.fromNamespaceAndPath("japanese_pachislot", "textures/block/seated_steve.png"),
                        8, 8, 8, 8, 64, 64, 26, 26)));
        event.enqueueWork(() -> MachinePresentation.register(ExampleAtAddon.ID,
                new MachinePresentation.Renderer() {
                    @Override
                    public void screen(SlotMachineBlockEntity machine, GuiGraphics graphics, float partialTick) {
                        // Paints a backing box spanning x 110 to 295 and y 224 to 242, then draws
                        // the label inside it at (120, 228).
                        graphics.fill(110, 224, 295, 242, 0xFF101010);
                        graphics.drawString(Minecraft.getInstance().font,
                                label(machine), 120, 228, 0xFFFFC040);
                    }

                    @Override
                    public void cabinet(SlotMachineBlockEntity machine, PoseStack pose,
                                        MultiBufferSource buffers, float partialTick) {
                        // Uses the same text and position as the screen version, but draws into
                        // the shared buffers with no shadow, a zero background color and
                        // full-bright light, so world lighting does not dim it.
                        Minecraft.getInstance().font.drawInBatch(
                                label(machine), 120.0F, 228.0F, 0xFFFFC040, false,
                                pose.last().pose(), buffers, Font.DisplayMode.NORMAL,
                                0, LightTexture.FULL_BRIGHT);
                    }

                    private String label(SlotMachineBlockEntity machine) {
                        CompoundTag view = machine.getAddonPresentation();
                        // Example: a running bonus with seven games left shows "AT  LAST 7", and a
                        // machine with no bonus and no count shows "NORMAL  LAST 0".
                        return view.getString("Mode") + "  LAST " + view.getInt("Remaining");
                    }
                }));
    }
}
