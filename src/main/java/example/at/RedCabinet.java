/*
 * Registers the red cabinet block, its item and its block entity type, and builds the machine
 * definition that each placed cabinet installs. The main addon's constructor calls register, which
 * attaches the three deferred registers to the mod bus and adds the item to the library's
 * pachislot creative tab. The block reuses the library's slot machine block, points it at this
 * entity type and, on server placement, installs the definition under ID. That definition runs the
 * built-in game with no flags of its own and supplies brochure content that is loaded on first
 * use.
 */
package example.at;

import com.mojang.serialization.MapCodec;

import java.util.Set;

import jp.nokko.japanesepachislot.JapanesePachislotMod;
import jp.nokko.japanesepachislot.api.MachineAddon;
import jp.nokko.japanesepachislot.api.MachineContext;
import jp.nokko.japanesepachislot.brochure.BrochureContent;
import jp.nokko.japanesepachislot.item.TooltipBlockItem;
import jp.nokko.japanesepachislot.slot.MachineDataRegistry;
import jp.nokko.japanesepachislot.slot.SlotMachineBlock;
import jp.nokko.japanesepachislot.slot.SlotMachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class RedCabinet {
    public static final ResourceLocation ID =
            ResourceLocation.fromNamespaceAndPath("example_at", "red_cabinet");
    private static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("example_at");
    private static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("example_at");
    private static final DeferredRegister<BlockEntityType<?>> ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "example_at");

    /**
     * Copies iron block properties, then overrides strength, turns off occlusion, lights every
     * state at level 14 and refuses piston pushes.
     */
    public static final DeferredBlock<Block> BLOCK = BLOCKS.register("red_cabinet", () ->
            new CabinetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)
                    .strength(3.5F)
                    .noOcclusion()
                    .lightLevel(state -> 14)
                    .pushReaction(PushReaction.BLOCK)));
    public static final DeferredItem<BlockItem> ITEM = ITEMS.register("red_cabinet", () ->
            new TooltipBlockItem(BLOCK.get(), new Item.Properties(), "tooltip.japanese_pachislot.slot_machine"));
    /**
     * The entity type is valid only for BLOCK. Because createEntity reads ENTITY back, its factory
     * must not run before this holder has been registered.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlotMachineBlockEntity>> ENTITY =
            ENTITIES.register("red_cabinet", () -> BlockEntityType.Builder.of(
                    RedCabinet::createEntity, BLOCK.get()).build(null));

    private static SlotMachineBlockEntity createEntity(BlockPos pos, BlockState state) {
        return new SlotMachineBlockEntity(ENTITY.get(), pos, state);
    }

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
        ITEMS.register(bus);
        ENTITIES.register(bus);
        // Only the tab equal to the library's pachislot tab receives the item, and every other tab
        // build is ignored.
        bus.addListener((BuildCreativeModeTabContentsEvent event) -> {
            if (event.getTab() == JapanesePachislotMod.PACHISLOT_TAB.get()) {
                event.accept(ITEM.get());
            }
        });
    }

    public static final class CabinetBlock extends SlotMachineBlock {
        /**
         * simpleCodec rebuilds the block from its properties alone, which matches a constructor
         * that takes nothing else.
         */
        public static final MapCodec<CabinetBlock> CODEC = simpleCodec(CabinetBlock::new);

        public CabinetBlock(Properties properties) {
            super(properties);
        }

        @Override
        protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
            return CODEC;
        }

        @Override
        protected BlockEntityType<SlotMachineBlockEntity> machineEntityType() {
            return ENTITY.get();
        }

        @Override
        public void setPlacedBy(Level level, BlockPos position, BlockState state,
                                LivingEntity placer, ItemStack stack) {
            super.setPlacedBy(level, position, state, placer, stack);
            // Runs only on the server side, and only when the position holds a slot machine
            // entity. A false return from installAddon is turned into an IllegalStateException
            // rather than ignored.
            if (!level.isClientSide()
                    && level.getBlockEntity(position) instanceof SlotMachineBlockEntity machine
                    && !machine.installAddon(ID)) {
                throw new IllegalStateException("Red cabinet definition not registered");
            }
        }
    }

    /**
     * Holder-class idiom: the JVM initializes this class only when brochure() first reads DATA,
     * not when RedCabinet loads. Only at that point is the JSON loaded against the default
     * machine's reel data.
     */
    private static final class BrochureHolder {
        static final BrochureContent DATA = BrochureContent.load(
                "data/example_at/machines/red_cabinet/brochure.json",
                MachineDataRegistry.defaultMachine().reelData());
    }

    /**
     * Returns a new instance on each call, and ExampleAtAddon registers the one it gets during
     * common setup.
     */
    public static MachineAddon definition() {
        return new MachineAddon() {
            @Override
            public ResourceLocation id() {
                return ID;
            }

            @Override
            public Set<ResourceLocation> flags() {
                return Set.of();
            }

            @Override
            public BrochureContent brochure() {
                return BrochureHolder.DATA;
            }

            @Override
            public boolean usesBuiltinGame() {
                // With the built-in game on, start does nothing and finish always reports a miss,
                // so these hooks add no flags, medals or bonus entries of their own.
                return true;
            }

            @Override
            public void start(MachineContext context, RandomSource random) {}

            @Override
            public Outcome finish(MachineContext context) {
                return Outcome.miss();
            }
        };
    }
}
