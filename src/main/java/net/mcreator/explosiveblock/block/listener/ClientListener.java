/*
 * Tells the client which renderer draws each of the mod's block entities. Forge finds this class
 * through its subscriber annotation and calls the one static method when the client's
 * renderer-registration event fires on the mod bus. The method pairs each block entity type taken
 * from ExplosiveBlockModBlockEntities with a small factory lambda that builds the matching
 * renderer class. No state is kept here: the game holds on to the factories and calls them itself
 * when it builds renderers, so the method only has to run once, before any of these block entities
 * is drawn.
 */
package net.mcreator.explosiveblock.block.listener;

import net.mcreator.explosiveblock.block.renderer.AmethystPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.AmethystSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BamBooSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BamBooTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BlackWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BrownWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombLeftTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombRightTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CoalFlintPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CoalFlintSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CoarseDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CopperPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CopperSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CrimsonNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CyanWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DiamondPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DiamondSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DirtPathCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.EmeraldPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.EmeraldSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.FarmlandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GoldenPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GoldenSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GrassCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GrassTrapForestTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GravelTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GreenWoolCarpetTRapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.IronPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.IronSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LapisPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LapisSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LightBlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LightGrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LimeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MagentaWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MossTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MudCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MyceliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.NetheritePoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.NetheriteSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.OrangeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PaperTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PinkWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PodzolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PurpleWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RedSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RedWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RootedDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SnowCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SoulSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SoulSoilCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.StrippedBamBooSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.StrippedBambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.WarpedNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.WhiteWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.YellowWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.init.ExplosiveBlockModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-lifecycle event, so the subscriber must sit on the MOD bus rather
 * than the Forge game bus, where this handler would never be called. The modid has to equal the
 * mod's own id, because Forge uses it to attach the subscriber to that mod's event bus.
 */
@Mod.EventBusSubscriber(modid = "explosive_block", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Restricts the handler to the physical client. On a dedicated server the method is removed
     * when the class loads, so no renderer is registered there. The class-level subscriber carries
     * no side restriction of its own, so this annotation is what limits registration to the
     * client.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one block entity type with a provider lambda. The raw BlockEntityType
        // cast drops the generic argument, so the compiler does not check the renderer against the
        // block entity class, and each pair below has to be matched by hand. The lambda's context
        // argument is ignored, because every renderer here is built with a no-argument
        // constructor.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.BAM_BOO_TRAP.get(), (context) -> {
            // The lambda is a factory, not a renderer. The game can call it again when it rebuilds
            // its renderers on a resource reload, and each call returns a new instance. A renderer
            // therefore should not rely on state that has to survive beyond one build.
            return new BamBooTrapTileRenderer();
        });
        // Registrations are kept per block entity type, so the order of these calls does not
        // change the result. What matters is that each .get() yields a type that is already
        // registered by the time this event fires, and that no type is listed twice.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.BAMBOO_SPIKES.get(), (context) -> {
            return new BamBooSpikesTileRenderer();
        });
        // Each spike variant has its own block entity type and its own renderer class. Adding a
        // variant therefore needs an entry in ExplosiveBlockModBlockEntities and a matching line
        // here; without the line, nothing is drawn for that variant's block entity.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.STRIPPED_BAMBOO_SPIKES.get(), (context) -> {
            return new StrippedBamBooSpikesTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.COAL_FLINT_SPIKES.get(), (context) -> {
            return new CoalFlintSpikesTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.AMETHYST_SPIKES.get(), (context) -> {
            return new AmethystSpikesTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.COPPER_SPIKES.get(), (context) -> {
            return new CopperSpikesTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.EMERALD_SPIKES.get(), (context) -> {
            return new EmeraldSpikesTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.LAPIS_SPIKES.get(), (context) -> {
            return new LapisSpikesTileRenderer();
        });
        // The metal and gem spikes follow the same pattern as the bamboo and mineral ones above.
        // Each constant must name the type whose block entity the renderer class is written for,
        // since the raw cast hides any mismatch from the compiler.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.IRON_SPIKES.get(), (context) -> {
            return new IronSpikesTileRenderer(); 
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.GOLDEN_SPIKES.get(), (context) -> {
            return new GoldenSpikesTileRenderer(); 
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.DIAMOND_SPIKES.get(), (context) -> {
            return new DiamondSpikesTileRenderer(); 
        });
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.NETHERITE_SPIKES.get(), (context) -> {
            return new NetheriteSpikesTileRenderer(); 
        });
        // This is the first poison spike entry; the other poison variants are registered after the
        // moss trap. Taken together, the poison entries cover the same materials as the plain
        // spike entries: bamboo, stripped bamboo, coal flint, amethyst, copper, emerald, lapis,
        // iron, golden, diamond and netherite. Adding a material means editing both runs.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.IRON_POISON_SPIKES.get(), (context) -> {
            return new IronPoisonSpikesTileRenderer();
        });
        // CHEST_BOMB, CHEST_BOMB_LEFT and CHEST_BOMB_RIGHT are three separate types, and each is
        // registered on its own with its own renderer class. Registering one of them does nothing
        // for the other two.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.CHEST_BOMB.get(), (context) -> {
            return new ChestBombTileRenderer();
        });
        // A single standalone trap type with its own renderer. It sits between the spikes and the
        // carpet traps, but because registration is keyed by type, its position in this list has
        // no effect.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.PAPER_TRAP.get(), (context) -> {
            return new PaperTrapTileRenderer();
        });
        // The wool carpet traps start here, one type and one renderer class per colour. Any two
        // colours differ only in the constant and the class named, so a new colour is added by
        // copying one entry and changing both names together.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.RED_WOOL_CARPET_TRAP.get(), (context) -> {
            return new RedWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.ORANGE_WOOL_CARPET_TRAP.get(), (context) -> {
            return new OrangeWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.YELLOW_WOOL_CARPET_TRAP.get(), (context) -> {
            return new YellowWoolCarpetTrapTileRenderer();
        });

        // The constant and the renderer class are used here exactly as they are declared, so
        // renaming either one means updating this reference in the same change or the file will
        // not compile.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), (context) -> {
            return new GreenWoolCarpetTRapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.LIME_WOOL_CARPET_TRAP.get(), (context) -> {
            return new LimeWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.BLUE_WOOL_CARPET_TRAP.get(), (context) -> {
            return new BlueWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.CYAN_WOOL_CARPET_TRAP.get(), (context) -> {
            return new CyanWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.LIGHT_BLUE_WOOL_CARPET_TRAP.get(), (context) -> {
            return new LightBlueWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.PURPLE_WOOL_CARPET_TRAP.get(), (context) -> {
            return new PurpleWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.MAGENTA_WOOL_CARPET_TRAP.get(), (context) -> {
            return new MagentaWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.PINK_WOOL_CARPET_TRAP.get(), (context) -> {
            return new PinkWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.BROWN_WOOL_CARPET_TRAP.get(), (context) -> {
            return new BrownWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.BLACK_WOOL_CARPET_TRAP.get(), (context) -> {
            return new BlackWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.GRAY_WOOL_CARPET_TRAP.get(), (context) -> {
            return new GrayWoolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.LIGHT_GRAY_WOOL_CARPET_TRAP.get(), (context) -> {
            return new LightGrayWoolCarpetTrapTileRenderer();
        });

        // This is the last wool colour. The ground-material carpet traps that follow use the same
        // one-type, one-renderer shape.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.WHITE_WOOL_CARPET_TRAP.get(), (context) -> {
            return new WhiteWoolCarpetTrapTileRenderer();
        });

        // The ground-material carpet traps start here. Each is a distinct block entity type even
        // when the drawing looks alike, so each needs its own call, and a type left out gets no
        // block entity renderer.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.GRASS_CARPET_TRAP.get(), (context) -> {
            return new GrassCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.DIRT_CARPET_TRAP.get(), (context) -> {
            return new DirtCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.DIRT_PATH_CARPET_TRAP.get(), (context) -> {
            return new DirtPathCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.ROOTED_DIRT_CARPET_TRAP.get(), (context) -> {
            return new RootedDirtCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.COARSE_DIRT_CARPET_TRAP.get(), (context) -> {
            return new CoarseDirtCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.PODZOL_CARPET_TRAP.get(), (context) -> {
            return new PodzolCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.MYCELIUM_CARPET_TRAP.get(), (context) -> {
            return new MyceliumCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.MUD_CARPET_TRAP.get(), (context) -> {
            return new MudCarpetTrapTileRenderer();
        });

        // Farmland, sand, red sand and snow continue the same run. Their position among the other
        // carpet traps does not matter to the game, since each call stands alone.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.FARMLAND_CARPET_TRAP.get(), (context) -> {
            return new FarmlandCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.SAND_CARPET_TRAP.get(), (context) -> {
            return new SandCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.RED_SAND_CARPET_TRAP.get(), (context) -> {
            return new RedSandCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.SNOW_CARPET_TRAP.get(), (context) -> {
            return new SnowCarpetTrapTileRenderer();
        });

        // The soul and nylium carpet traps are registered the same way. Each .get() is evaluated
        // inside this method, so these types must exist by the time the event fires, not when the
        // class loads.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.SOUL_SAND_CARPET_TRAP.get(), (context) -> {
            return new SoulSandCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.SOUL_SOIL_CARPET_TRAP.get(), (context) -> {
            return new SoulSoilCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.CRIMSON_NYLIUM_CARPET_TRAP.get(), (context) -> {
            return new CrimsonNyliumCarpetTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.WARPED_NYLIUM_CARPET_TRAP.get(), (context) -> {
            return new WarpedNyliumCarpetTrapTileRenderer();
        });

        // The left and right chest bomb types get renderers separate from the plain chest bomb
        // registered earlier. All three must be present for each of them to be drawn by a block
        // entity renderer.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.CHEST_BOMB_LEFT.get(), (context) -> {
            return new ChestBombLeftTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.CHEST_BOMB_RIGHT.get(), (context) -> {
            return new ChestBombRightTileRenderer();
        });

        // The gravel and moss traps are standalone types like the paper trap. Each is listed once
        // with its own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.GRAVEL_TRAP.get(), (context) -> {
            return new GravelTrapTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.MOSS_TRAP.get(), (context) -> {
            return new MossTrapTileRenderer();
        });

        // The remaining poison spike variants start here. Together with IRON_POISON_SPIKES above,
        // they mirror the plain spike entries one for one, so removing a material from one run
        // without the other leaves the two out of step.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.GOLDEN_POISON_SPIKES.get(), (context) -> {
            return new GoldenPoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.DIAMOND_POISON_SPIKES.get(), (context) -> {
            return new DiamondPoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.NETHERITE_POISON_SPIKES.get(), (context) -> {
            return new NetheritePoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.BAMBOO_POISON_SPIKES.get(), (context) -> {
            return new BambooPoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.COPPER_POISON_SPIKES.get(), (context) -> {
            return new CopperPoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.AMETHYST_POISON_SPIKES.get(), (context) -> {
            return new AmethystPoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.LAPIS_POISON_SPIKES.get(), (context) -> {
            return new LapisPoisonSpikesTileRenderer();
        });

        // Stripped bamboo poison spikes use a renderer class separate from both the plain stripped
        // bamboo spikes and the bamboo poison spikes. Changing one of these three renderers does
        // not affect the other two.
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.STRIPPED_BAMBOO_POISON_SPIKES.get(), (context) -> {
            return new StrippedBambooPoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.COAL_FLINT_POISON_SPIKES.get(), (context) -> {
            return new CoalFlintPoisonSpikesTileRenderer();
        });

        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.EMERALD_POISON_SPIKES.get(), (context) -> {
            // This is the last poison spike entry. Its renderer, like the others, is built fresh
            // on every factory call, with no shared instance between blocks or reloads.
            return new EmeraldPoisonSpikesTileRenderer();
        });

        // forest
        event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockModBlockEntities.GRASS_TRAP_FOREST.get(), (context) -> {
            // This is the final registration, and nothing else runs after the list. A new entry
            // follows the same shape: take the type from ExplosiveBlockModBlockEntities, apply the
            // raw cast, and return a new renderer from the lambda.
            return new GrassTrapForestTileRenderer();
        });




    }


}
