/*
 * Declares the mod's 62 block entity types in one deferred register under the explosive_block
 * namespace, each built by the register helper from its id alone. Each type makes block entities
 * that add nothing to BlockEntity itself. ExplosiveBlockMod attaches the register to the mod event
 * bus, and a field's get() works only once registration has run.
 */
package net.mcreator.explosiveblock.init;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockModBlockEntities {
	/**
	 * Until this register is attached to the mod bus and registration fires, each field below
	 * holds a RegistryObject with nothing in it yet.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "explosive_block");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above these; placed below, the
	 * first register call would find it null and the class would fail to initialize.
	 * DeferredRegister refuses an id given twice, so each id must be unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> BAM_BOO_TRAP = register("bam_boo_trap");
	/**
	 * The renderer test accepts BamBooSpikesTileRenderer for this id, since dropping underscores
	 * and case turns both into bamboospikes.
	 */
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_SPIKES = register("bamboo_spikes");
	public static final RegistryObject<BlockEntityType<?>> STRIPPED_BAMBOO_SPIKES = register("stripped_bamboo_spikes");
	public static final RegistryObject<BlockEntityType<?>> COAL_FLINT_SPIKES = register("coal_flint_spikes");
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_SPIKES = register("amethyst_spikes");
	public static final RegistryObject<BlockEntityType<?>> COPPER_SPIKES = register("copper_spikes");
	public static final RegistryObject<BlockEntityType<?>> EMERALD_SPIKES = register("emerald_spikes");
	public static final RegistryObject<BlockEntityType<?>> LAPIS_SPIKES = register("lapis_spikes");
	public static final RegistryObject<BlockEntityType<?>> IRON_SPIKES = register("iron_spikes");
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SPIKES = register("golden_spikes");
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_SPIKES = register("diamond_spikes");
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_SPIKES = register("netherite_spikes");
	public static final RegistryObject<BlockEntityType<?>> IRON_POISON_SPIKES = register("iron_poison_spikes");
	/**
	 * chest_bomb, chest_bomb_left and chest_bomb_right are three separate types, each with its own
	 * renderer class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEST_BOMB = register("chest_bomb");
	public static final RegistryObject<BlockEntityType<?>> PAPER_TRAP = register("paper_trap");
	public static final RegistryObject<BlockEntityType<?>> RED_WOOL_CARPET_TRAP = register("red_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> ORANGE_WOOL_CARPET_TRAP = register("orange_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> YELLOW_WOOL_CARPET_TRAP = register("yellow_wool_carpet_trap");
	/**
	 * The id keeps its t_rap spelling; without underscores it reads greenwoolcarpettrap, the same
	 * as GreenWoolCarpetTRapTileRenderer lowercased without its suffix, so renaming only one of
	 * them fails the renderer test.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREEN_WOOL_CARPET_T_RAP = register("green_wool_carpet_t_rap");
	public static final RegistryObject<BlockEntityType<?>> LIME_WOOL_CARPET_TRAP = register("lime_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> BLUE_WOOL_CARPET_TRAP = register("blue_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> CYAN_WOOL_CARPET_TRAP = register("cyan_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_WOOL_CARPET_TRAP = register("light_blue_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> PURPLE_WOOL_CARPET_TRAP = register("purple_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_WOOL_CARPET_TRAP = register("magenta_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> PINK_WOOL_CARPET_TRAP = register("pink_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> BROWN_WOOL_CARPET_TRAP = register("brown_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> BLACK_WOOL_CARPET_TRAP = register("black_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> GRAY_WOOL_CARPET_TRAP = register("gray_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_WOOL_CARPET_TRAP = register("light_gray_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> WHITE_WOOL_CARPET_TRAP = register("white_wool_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> GRASS_CARPET_TRAP = register("grass_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> DIRT_CARPET_TRAP = register("dirt_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> DIRT_PATH_CARPET_TRAP = register("dirt_path_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> ROOTED_DIRT_CARPET_TRAP = register("rooted_dirt_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> COARSE_DIRT_CARPET_TRAP = register("coarse_dirt_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> PODZOL_CARPET_TRAP = register("podzol_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> MYCELIUM_CARPET_TRAP = register("mycelium_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> MUD_CARPET_TRAP = register("mud_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> FARMLAND_CARPET_TRAP = register("farmland_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SAND_CARPET_TRAP = register("sand_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> RED_SAND_CARPET_TRAP = register("red_sand_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SNOW_CARPET_TRAP = register("snow_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SOUL_SAND_CARPET_TRAP = register("soul_sand_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> SOUL_SOIL_CARPET_TRAP = register("soul_soil_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_NYLIUM_CARPET_TRAP = register("crimson_nylium_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> WARPED_NYLIUM_CARPET_TRAP = register("warped_nylium_carpet_trap");
	public static final RegistryObject<BlockEntityType<?>> CHEST_BOMB_LEFT = register("chest_bomb_left");
	public static final RegistryObject<BlockEntityType<?>> CHEST_BOMB_RIGHT = register("chest_bomb_right");
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_TRAP = register("gravel_trap");
	public static final RegistryObject<BlockEntityType<?>> MOSS_TRAP = register("moss_trap");
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_POISON_SPIKES = register("golden_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_POISON_SPIKES = register("diamond_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_POISON_SPIKES = register("netherite_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_POISON_SPIKES = register("bamboo_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> COPPER_POISON_SPIKES = register("copper_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_POISON_SPIKES = register("amethyst_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> LAPIS_POISON_SPIKES = register("lapis_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> STRIPPED_BAMBOO_POISON_SPIKES = register("stripped_bamboo_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> COAL_FLINT_POISON_SPIKES = register("coal_flint_poison_spikes");
	public static final RegistryObject<BlockEntityType<?>> EMERALD_POISON_SPIKES = register("emerald_poison_spikes");
	/**
	 * A type added below this one also needs a renderer whose class name matches its id, and both
	 * counts of 62 in the test raised.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRASS_TRAP_FOREST = register("grass_trap_forest");

	// Each block entity is made with the type it is registered as, read through its RegistryObject.
	private static RegistryObject<BlockEntityType<?>> register(String registryname) {
		// The one-element array lets the factory lambda read a value set after the lambda is
		// written: a captured local must be effectively final, and the RegistryObject does not
		// exist yet at that point. Java cannot create a generic array, hence the raw
		// RegistryObject[1]. A fresh array per call keeps each type's factory pointing at its own
		// RegistryObject; one shared array would leave every factory with the last type
		// registered.
		RegistryObject<BlockEntityType<?>>[] type = new RegistryObject[1];
		// The outer supplier runs once, when registration fires, and type[0] is assigned by the
		// same expression that returns it. The inner (pos, state) factory runs for each block
		// entity created later, when type[0].get() gives this very type; RegistryObject.get()
		// throws if reached before registration. The empty braces make an anonymous subclass
		// because BlockEntity is abstract.
		return type[0] = REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_((pos, state) -> new BlockEntity(type[0].get(), pos, state) {
		}).m_58966_(null));
	}
}
