/*
 * Holds one static reference per block in the bf namespace, so the rest of the program can name a
 * block as a constant instead of looking it up by string. Every field starts as null through
 * toBeInitialized. Forge's object-holder mechanism, driven by the class-level @ObjectHolder
 * annotation, then writes the registered Block into each public static final field after block
 * registration. Each field is resolved by its own name, lowercased, inside the bf namespace, so
 * the field names double as registry keys. Reads are valid only after registration has finished;
 * before that, every field is null despite the @Nonnull contract on the initializer.
 */
package com.cyvovia.bf.common.registry;

import bf.bf.BarbedWireBlock;
import bf.bf.OilBarrelBlock;
import bf.bf.CeilingLightBlock;
import bf.bf.CrateBlock;
import bf.bf.DoorBlock;
import bf.bf.FloorDecalBlock;
import bf.bf.LargePropBlock;
import bf.bf.HedgehogBlock;
import bf.bf.MapBarrierBlock;
import bf.bf.SolidMapBarrierBlock;
import bf.bf.MineFlagBlock;
import bf.bf.MineSignBlock;
import bf.bf.PowerLineBlock;
import bf.bf.RadioBlock;
import bf.bf.SandbagBlock;
import bf.bf.StreetLampBlock;
import bf.bf.SmallPropBlock;
import bf.bf.TelephoneBlock;
import bf.bf.OpenCrateBlock;
import bf.bf.WallMountedBlock;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The value "bf" is the namespace that Forge puts in front of each field's lowercased name, so
 * MAP_BARRIER is looked up as bf:map_barrier and DOOR_WOODEN_BLUE as bf:door_wooden_blue. The
 * class is final and has only static members, so it serves only as a holder for these injected
 * references. Renaming a field changes the key it is resolved against. If no block is registered
 * under the new key, the field keeps its null value, and a caller only notices when it
 * dereferences the field.
 */
@ObjectHolder(value = "bf") public final class BlocksBF {

    /* BLOCKS */
    public static final MapBarrierBlock MAP_BARRIER = toBeInitialized();
    /**
     * The two barrier fields have separate declared types, so code that reads MAP_BARRIER_SOLID
     * gets the SolidMapBarrierBlock type without a cast. The block registered as
     * bf:map_barrier_solid must actually be an instance of that class for the injected reference
     * to be usable as declared.
     */
    public static final SolidMapBarrierBlock MAP_BARRIER_SOLID = toBeInitialized();
    /**
     * Resolves as bf:power_line. Like every field here, it is written once by injection and never
     * by this class's own code.
     */
    public static final PowerLineBlock POWER_LINE = toBeInitialized();

    /* CRATES */
    public static final CrateBlock CRATE1 = toBeInitialized();
    /**
     * Closed and open crates are separate registry entries that pair only by name: CRATE1 with
     * CRATE_OPEN1, and SMALL_CRATE with SMALL_CRATE_OPEN. Nothing in this class links a pair, so a
     * new crate variant that should exist in both forms needs a CrateBlock field and an
     * OpenCrateBlock field, each matching its own registry path.
     */
    public static final CrateBlock CRATE2 = toBeInitialized();
    public static final CrateBlock CRATE_BLACK1 = toBeInitialized();
    public static final CrateBlock CRATE_BLACK2 = toBeInitialized();
    public static final CrateBlock SMALL_CRATE = toBeInitialized();
    /**
     * The open variants use OpenCrateBlock rather than CrateBlock, so a caller holding CRATE_OPEN1
     * and one holding CRATE1 see different declared types even though the names pair up.
     */
    public static final OpenCrateBlock CRATE_OPEN1 = toBeInitialized();
    public static final OpenCrateBlock CRATE_OPEN2 = toBeInitialized();
    public static final OpenCrateBlock CRATE_BLACK_OPEN1 = toBeInitialized();
    public static final OpenCrateBlock CRATE_BLACK_OPEN2 = toBeInitialized();
    public static final OpenCrateBlock SMALL_CRATE_OPEN = toBeInitialized();

    /* SANDBAGS */
    public static final SandbagBlock SANDBAG = toBeInitialized();
    /**
     * The snow variant is its own block key rather than a state of SANDBAG, so it resolves
     * independently as bf:sandbag_snow and can be missing or present regardless of the plain
     * sandbag.
     */
    public static final SandbagBlock SANDBAG_SNOW = toBeInitialized();

    /* PROPS */
    public static final LargePropBlock BRONZE_HORSE_STATUE = toBeInitialized();
    /**
     * The four barrel colours share the OilBarrelBlock type but are separate registry entries.
     * Adding a colour therefore means adding a field here whose lowercased name matches the new
     * block's registry path exactly; for example, OIL_BARREL_GREEN must match bf:oil_barrel_green.
     */
    public static final OilBarrelBlock OIL_BARREL_RED = toBeInitialized();
    public static final OilBarrelBlock OIL_BARREL_WHITE = toBeInitialized();
    public static final OilBarrelBlock OIL_BARREL_BLACK = toBeInitialized();
    public static final OilBarrelBlock OIL_BARREL_GREEN = toBeInitialized();
    public static final TelephoneBlock TELEPHONE = toBeInitialized();
    /**
     * The wall telephones are declared with the generic WallMountedBlock type rather than
     * TelephoneBlock, so only TELEPHONE above is typed as TelephoneBlock for callers.
     */
    public static final WallMountedBlock WALL_TELEPHONE = toBeInitialized();
    public static final WallMountedBlock WALL_TELEPHONE_BLACK = toBeInitialized();
    public static final RadioBlock RADIO_CIVILIAN = toBeInitialized();
    public static final RadioBlock RADIO_GERMAN = toBeInitialized();
    public static final RadioBlock RADIO_AMERICAN = toBeInitialized();
    /**
     * In numbered series such as these signs, the suffix is part of the registry path:
     * SHOP_WALL_SIGN_0 resolves to bf:shop_wall_sign_0. The series runs 0 through 7, eight fields.
     * A gap or renumbering among the registered names leaves the matching field null, while the
     * others still resolve.
     */
    public static final WallMountedBlock SHOP_WALL_SIGN_0 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_1 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_2 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_3 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_4 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_5 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_6 = toBeInitialized();
    public static final WallMountedBlock SHOP_WALL_SIGN_7 = toBeInitialized();
    public static final StreetLampBlock STREET_LAMP = toBeInitialized();
    public static final SmallPropBlock DESK_LAMP = toBeInitialized();
    public static final SmallPropBlock DESK_MICROPHONE = toBeInitialized();
    public static final CeilingLightBlock CEILING_LIGHT = toBeInitialized();
    /**
     * The three barbed wire pieces share one type but each resolves under its own key; for
     * example, BARBED_WIRE_MID_CROSS becomes bf:barbed_wire_mid_cross.
     */
    public static final BarbedWireBlock BARBED_WIRE_END = toBeInitialized();
    public static final BarbedWireBlock BARBED_WIRE_MID = toBeInitialized();
    public static final BarbedWireBlock BARBED_WIRE_MID_CROSS = toBeInitialized();
    public static final MineFlagBlock MINE_FLAG = toBeInitialized();
    /**
     * The mine signs mix two numbered forms. MINE_SIGN_SMALL_0 carries its digit after SMALL, so
     * its key is bf:mine_sign_small_0, not bf:mine_sign_0_small.
     */
    public static final MineSignBlock MINE_SIGN_0 = toBeInitialized();
    public static final MineSignBlock MINE_SIGN_1 = toBeInitialized();
    public static final MineSignBlock MINE_SIGN_SMALL_0 = toBeInitialized();
    public static final SmallPropBlock MILITARY_DOCUMENT_ONE = toBeInitialized();
    public static final SmallPropBlock MILITARY_DOCUMENT_FEW = toBeInitialized();
    public static final SmallPropBlock MILITARY_DOCUMENT_STACK = toBeInitialized();
    public static final LargePropBlock PIANO = toBeInitialized();
    public static final WallMountedBlock BUNKER_LIGHT = toBeInitialized();
    public static final LargePropBlock MARBLE_RAILING = toBeInitialized();
    public static final WallMountedBlock WALL_POSTBOX = toBeInitialized();
    public static final SmallPropBlock WATERING_CAN = toBeInitialized();
    /**
     * Three rubble materials each have four numbered variants, 0 through 3. The key for
     * RUBBLE_STONE_BRICKS_2 is bf:rubble_stone_bricks_2, which is how the holder tells it apart
     * from RUBBLE_STONES_2 and RUBBLE_BRICKS_2.
     */
    public static final SmallPropBlock RUBBLE_BRICKS_0 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_BRICKS_1 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_BRICKS_2 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_BRICKS_3 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONES_0 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONES_1 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONES_2 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONES_3 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONE_BRICKS_0 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONE_BRICKS_1 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONE_BRICKS_2 = toBeInitialized();
    public static final SmallPropBlock RUBBLE_STONE_BRICKS_3 = toBeInitialized();
    public static final WallMountedBlock WALL_SAMURAI = toBeInitialized();
    /**
     * The shutters come in three colourings, each as a plain, _LEFT and _RIGHT entry. The colour
     * word sits before the side, so the brown left shutter resolves as
     * bf:window_shutters_brown_left.
     */
    public static final WallMountedBlock WINDOW_SHUTTERS = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_LEFT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_RIGHT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_BROWN = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_BROWN_LEFT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_BROWN_RIGHT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_WHITE = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_WHITE_LEFT = toBeInitialized();
    public static final WallMountedBlock WINDOW_SHUTTERS_WHITE_RIGHT = toBeInitialized();
    /**
     * Both hedgehog fields are HedgehogBlock, so the mossy variant must be registered as that
     * class too, not as a generic block.
     */
    public static final HedgehogBlock HEDGEHOG = toBeInitialized();
    public static final HedgehogBlock HEDGEHOG_MOSSY = toBeInitialized();
    public static final LargePropBlock TANK_SHELLS = toBeInitialized();
    /**
     * The wall wires run 0 through 5, six fields, each resolved by its own numbered key.
     */
    public static final WallMountedBlock WALL_WIRE_0 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_1 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_2 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_3 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_4 = toBeInitialized();
    public static final WallMountedBlock WALL_WIRE_5 = toBeInitialized();
    /**
     * This series runs 0 through 14, fifteen fields, with COUNTRY before the index, so
     * WALL_SHOP_SIGN_FRANCE_10 resolves as bf:wall_shop_sign_france_10.
     */
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_0 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_1 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_2 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_3 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_4 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_5 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_6 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_7 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_8 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_9 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_10 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_11 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_12 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_13 = toBeInitialized();
    public static final WallMountedBlock WALL_SHOP_SIGN_FRANCE_14 = toBeInitialized();
    /**
     * The bullet hole decals run 0 through 8, nine fields, all wall-mounted.
     */
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_0 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_1 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_2 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_3 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_4 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_5 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_6 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_7 = toBeInitialized();
    public static final WallMountedBlock WALL_DECAL_BULLETHOLES_8 = toBeInitialized();
    /**
     * The floor decals use FloorDecalBlock rather than WallMountedBlock, so callers get a
     * different declared type for them than for the wall decals above.
     */
    public static final FloorDecalBlock FLOOR_DECAL_GRATE = toBeInitialized();
    public static final FloorDecalBlock FLOOR_DECAL_MANHOLE = toBeInitialized();
    /**
     * The flower boxes are keyed by plant name. The grown sweet berry variant is a separate entry,
     * bf:flower_box_sweet_berry_bush_grown, rather than a state of the ungrown one.
     */
    public static final WallMountedBlock FLOWER_BOX_POPPIES = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_AZURE_BLUET = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_DANDELIONS = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_SWEET_BERRY_BUSH = toBeInitialized();
    public static final WallMountedBlock FLOWER_BOX_SWEET_BERRY_BUSH_GROWN = toBeInitialized();
    public static final SmallPropBlock FOOD_FRENCH_0 = toBeInitialized();
    /**
     * Each flag comes as a plain entry and a _RIPPED entry. JAPAN_2 puts its digit before the
     * suffix, so its ripped key is bf:wall_flag_japan_2_ripped, not bf:wall_flag_japan_ripped_2.
     */
    public static final WallMountedBlock WALL_FLAG_FRANCE = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_FRANCE_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_GERMANY = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_GERMANY_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN_2 = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_JAPAN_2_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_POLAND = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_POLAND_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_RUSSIA = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_RUSSIA_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_ITALY = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_ITALY_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_NETHERLANDS = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_NETHERLANDS_RIPPED = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_US = toBeInitialized();
    public static final WallMountedBlock WALL_FLAG_US_RIPPED = toBeInitialized();
    /**
     * The posters form seven sets of six, 0 through 5 per set, so there are forty-two fields. The
     * set code comes before the index, as in bf:wall_poster_ger_0.
     */
    public static final WallMountedBlock WALL_POSTER_GER_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GER_5 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_FR_5 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_RUS_5 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_POL_5 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_GB_5 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_JAP_5 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_0 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_1 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_2 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_3 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_4 = toBeInitialized();
    public static final WallMountedBlock WALL_POSTER_US_5 = toBeInitialized();
    /**
     * The vehicles and guns are LargePropBlock entries, and most have a _DESTROYED twin as a
     * separate key. The destroyed form is a different block, not a state of the intact one.
     */
    public static final LargePropBlock SHERMAN_TANK = toBeInitialized();
    public static final LargePropBlock SHERMAN_TANK_DESTROYED = toBeInitialized();
    public static final LargePropBlock PANZERIV_TANK = toBeInitialized();
    public static final LargePropBlock PANZERIV_TANK_DESTROYED = toBeInitialized();
    public static final LargePropBlock WILLYS_JEEP = toBeInitialized();
    public static final LargePropBlock WILLYS_JEEP_2 = toBeInitialized();
    public static final LargePropBlock KUBEL = toBeInitialized();
    public static final LargePropBlock CHIHA_TANK = toBeInitialized();
    public static final LargePropBlock CHIHA_TANK_DESTROYED = toBeInitialized();
    public static final LargePropBlock KUROGANE = toBeInitialized();
    public static final LargePropBlock ZERO_PLANE = toBeInitialized();
    /**
     * Each gun has four combinations of shield and damage. The shield word comes before DESTROYED,
     * so FLAK88_NOSHIELD_DESTROYED resolves as bf:flak88_noshield_destroyed.
     */
    public static final LargePropBlock FLAK88_SHIELD = toBeInitialized();
    public static final LargePropBlock FLAK88_SHIELD_DESTROYED = toBeInitialized();
    public static final LargePropBlock FLAK88_NOSHIELD = toBeInitialized();
    public static final LargePropBlock FLAK88_NOSHIELD_DESTROYED = toBeInitialized();
    public static final LargePropBlock TYPE96_SHIELD = toBeInitialized();
    public static final LargePropBlock TYPE96_SHIELD_DESTROYED = toBeInitialized();
    public static final LargePropBlock TYPE96_NOSHIELD = toBeInitialized();
    public static final LargePropBlock TYPE96_NOSHIELD_DESTROYED = toBeInitialized();
    /**
     * The _ARMY suffix comes last, after DESTROYED, so TYPE96_SHIELD_DESTROYED_ARMY resolves as
     * bf:type96_shield_destroyed_army. The four army entries mirror the four plain TYPE96 entries
     * above, one for one.
     */
    public static final LargePropBlock TYPE96_SHIELD_ARMY = toBeInitialized();
    public static final LargePropBlock TYPE96_SHIELD_DESTROYED_ARMY = toBeInitialized();
    public static final LargePropBlock TYPE96_NOSHIELD_ARMY = toBeInitialized();
    public static final LargePropBlock TYPE96_NOSHIELD_DESTROYED_ARMY = toBeInitialized();
    /**
     * Each frame series runs 0 through 10, eleven fields. Series are told apart by the number and
     * the word before the index, so FRAME_11_CIVILIAN_3 and FRAME_14_CIVILIAN_3 are distinct keys.
     */
    public static final WallMountedBlock FRAME_11_CIVILIAN_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_11_CIVILIAN_10 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_CIVILIAN_10 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_GERMAN_10 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_0 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_1 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_2 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_3 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_4 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_5 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_6 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_7 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_8 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_9 = toBeInitialized();
    public static final WallMountedBlock FRAME_14_JAPANESE_10 = toBeInitialized();
    /**
     * These three frame entries stand outside the numbered series and resolve by their names
     * exactly as written, lowercased.
     */
    public static final WallMountedBlock FRAME_14_SCOTTEH = toBeInitialized();
    public static final WallMountedBlock FRAME_14_MADMAN = toBeInitialized();
    public static final WallMountedBlock FRAME_14_WARMONGER = toBeInitialized();
    public static final WallMountedBlock WOODEN_TARGET = toBeInitialized();
    /**
     * The bootcamp signs use letters A through E plus a reception entry. The letter is lowercased
     * with the rest of the name, giving bf:wall_sign_bootcamp_a.
     */
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_RECEPTION = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_A = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_B = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_C = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_D = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_BOOTCAMP_E = toBeInitialized();
    /**
     * The plain wall signs run 0 through 10, eleven fields.
     */
    public static final WallMountedBlock WALL_SIGN_0 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_1 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_2 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_3 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_4 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_5 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_6 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_7 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_8 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_9 = toBeInitialized();
    public static final WallMountedBlock WALL_SIGN_10 = toBeInitialized();

    /**
     * From here on, the fields are typed as plain Block. The holder only needs the registered
     * object to be a Block, and callers get no subclass-specific type. These four cover variants 0
     * through 3.
     */
    public static final Block BRICKS_FANCY_0 = toBeInitialized();
    public static final Block BRICKS_FANCY_1 = toBeInitialized();
    public static final Block BRICKS_FANCY_2 = toBeInitialized();
    public static final Block BRICKS_FANCY_3 = toBeInitialized();

    /**
     * The mud variants are separate keys, bf:mud and bf:mud_dark.
     */
    public static final Block MUD = toBeInitialized();
    public static final Block MUD_DARK = toBeInitialized();

    /**
     * The stone brick variants run 0 through 7, eight fields.
     */
    public static final Block STONE_BRICKS_FANCY_0 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_1 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_2 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_3 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_4 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_5 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_6 = toBeInitialized();
    public static final Block STONE_BRICKS_FANCY_7 = toBeInitialized();

    /**
     * The stone variants run 0 through 10, eleven fields.
     */
    public static final Block STONE_FANCY_0 = toBeInitialized();
    public static final Block STONE_FANCY_1 = toBeInitialized();
    public static final Block STONE_FANCY_2 = toBeInitialized();
    public static final Block STONE_FANCY_3 = toBeInitialized();
    public static final Block STONE_FANCY_4 = toBeInitialized();
    public static final Block STONE_FANCY_5 = toBeInitialized();
    public static final Block STONE_FANCY_6 = toBeInitialized();
    public static final Block STONE_FANCY_7 = toBeInitialized();
    public static final Block STONE_FANCY_8 = toBeInitialized();
    public static final Block STONE_FANCY_9 = toBeInitialized();
    public static final Block STONE_FANCY_10 = toBeInitialized();

    /**
     * The two doors use the DoorBlock imported from bf.bf, not the vanilla door class. The
     * registered door blocks must be instances of that class for these references to be usable as
     * declared.
     */
    public static final DoorBlock DOOR_WOODEN_GREEN = toBeInitialized();
    public static final DoorBlock DOOR_WOODEN_BLUE = toBeInitialized();

    @Nonnull private static <T extends Block> T toBeInitialized() {
        // Until Forge's injection runs, every field above holds this null, so any read during
        // class loading or early setup sees null rather than a block.
        return null;
    }
}
