/*
 * Makes every block of the mod when Forge fires the block registry event. registerBlocks walks
 * fixed groups of names and passes each group to register with a block constructor and a material,
 * and register builds one block per name and files it in the "bf" namespace. Numbered families
 * come from series, and the flag, poster and frame families come from loops over arrays, so one
 * short list can yield dozens of blocks. The two arrays are only read, and nothing else is kept
 * between events.
 */
package com.cyvovia.bf.common.registry;

import bf.bf.BarbedWireBlock;
import bf.bf.CeilingLightBlock;
import bf.bf.CrateBlock;
import bf.bf.DoorBlock;
import bf.bf.FloorDecalBlock;
import bf.bf.HedgehogBlock;
import bf.bf.LargePropBlock;
import bf.bf.MapBarrierBlock;
import bf.bf.MineFlagBlock;
import bf.bf.MineSignBlock;
import bf.bf.OilBarrelBlock;
import bf.bf.OpenCrateBlock;
import bf.bf.PowerLineBlock;
import bf.bf.RadioBlock;
import bf.bf.SandbagBlock;
import bf.bf.SmallPropBlock;
import bf.bf.SolidMapBarrierBlock;
import bf.bf.StreetLampBlock;
import bf.bf.TelephoneBlock;
import bf.bf.WallMountedBlock;

import java.util.function.Function;
import java.util.stream.IntStream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the mod's blocks, each under the name that its field in BlocksBF is filled from.
 */
public final class BlockRegistry {
    /**
     * Each entry yields two blocks, wall_flag_<entry> and wall_flag_<entry>_ripped, so the nine
     * entries make 18 blocks, for example wall_flag_japan_2 and wall_flag_japan_2_ripped.
     */
    private static final String[] FLAGS = { "france", "germany", "japan", "japan_2", "poland", "russia", "italy", "netherlands", "us" };
    /**
     * Each code is the middle of a numbered poster series of six, so the seven codes make 42
     * blocks, from wall_poster_ger_0 through wall_poster_us_5.
     */
    private static final String[] POSTERS = { "ger", "fr", "rus", "pol", "gb", "jap", "us" };

    /**
     * Registers every block on Forge's block registry event.
     *
     * @param event The registry event.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // The one registry handle is shared by every register call below.
        final IForgeRegistry<Block> registry = event.getRegistry();
        register(registry, MapBarrierBlock::new, Material.field_175972_I, "map_barrier");
        register(registry, SolidMapBarrierBlock::new, Material.field_175972_I, "map_barrier_solid");
        register(registry, PowerLineBlock::new, Material.field_151575_d, "power_line");
        // One call with several names builds a separate block for each name from the same
        // constructor and material, so crate1 and small_crate are distinct blocks with equal
        // settings.
        register(registry, CrateBlock::new, Material.field_151575_d, "crate1", "crate2", "crate_black1", "crate_black2", "small_crate");
        register(registry, OpenCrateBlock::new, Material.field_151575_d, "crate_open1", "crate_open2", "crate_black_open1", "crate_black_open2", "small_crate_open");
        register(registry, SandbagBlock::new, Material.field_151580_n, "sandbag", "sandbag_snow");
        register(registry, OilBarrelBlock::new, Material.field_151573_f, "oil_barrel_red", "oil_barrel_white", "oil_barrel_black", "oil_barrel_green");
        register(registry, TelephoneBlock::new, Material.field_151573_f, "telephone");
        register(registry, RadioBlock::new, Material.field_151573_f, "radio_civilian", "radio_german", "radio_american");
        register(registry, StreetLampBlock::new, Material.field_151573_f, "street_lamp");
        register(registry, CeilingLightBlock::new, Material.field_151592_s, "ceiling_light");
        register(registry, BarbedWireBlock::new, Material.field_151573_f, "barbed_wire_end", "barbed_wire_mid", "barbed_wire_mid_cross");
        register(registry, MineFlagBlock::new, Material.field_151580_n, "mine_flag");
        register(registry, MineSignBlock::new, Material.field_151575_d, "mine_sign_0", "mine_sign_1", "mine_sign_small_0");
        register(registry, HedgehogBlock::new, Material.field_151573_f, "hedgehog", "hedgehog_mossy");
        register(registry, FloorDecalBlock::new, Material.field_151573_f, "floor_decal_grate", "floor_decal_manhole");
        register(registry, DoorBlock::new, Material.field_151575_d, "door_wooden_green", "door_wooden_blue");
        register(registry, SmallPropBlock::new, Material.field_151575_d, "desk_lamp", "desk_microphone", "military_document_one", "military_document_few", "military_document_stack", "watering_can", "food_french_0");
        // The same constructor as the line above is reused with another material; register takes
        // any constructor and material pairing. series gives rubble_bricks_0 to rubble_bricks_3.
        register(registry, SmallPropBlock::new, Material.field_151576_e, series("rubble_bricks_", 4));
        register(registry, SmallPropBlock::new, Material.field_151576_e, series("rubble_stones_", 4));
        register(registry, SmallPropBlock::new, Material.field_151576_e, series("rubble_stone_bricks_", 4));
        // Every name in this list gets the same LargePropBlock constructor and the same material,
        // whatever the prop is.
        register(registry, LargePropBlock::new, Material.field_151573_f, "bronze_horse_statue", "piano", "marble_railing", "tank_shells", "sherman_tank", "sherman_tank_destroyed", "panzeriv_tank", "panzeriv_tank_destroyed", "willys_jeep", "willys_jeep_2", "kubel", "chiha_tank", "chiha_tank_destroyed", "kurogane", "zero_plane", "flak88_shield", "flak88_shield_destroyed", "flak88_noshield", "flak88_noshield_destroyed", "type96_shield", "type96_shield_destroyed", "type96_noshield", "type96_noshield_destroyed", "type96_shield_army", "type96_shield_destroyed_army", "type96_noshield_army", "type96_noshield_destroyed_army");
        register(registry, WallMountedBlock::new, Material.field_151575_d, "wall_telephone", "wall_telephone_black", "bunker_light", "wall_postbox", "wall_samurai", "window_shutters", "window_shutters_left", "window_shutters_right", "window_shutters_brown", "window_shutters_brown_left", "window_shutters_brown_right", "window_shutters_white", "window_shutters_white_left", "window_shutters_white_right", "flower_box_poppies", "flower_box_azure_bluet", "flower_box_dandelions", "flower_box_sweet_berry_bush", "flower_box_sweet_berry_bush_grown", "frame_14_scotteh", "frame_14_madman", "frame_14_warmonger", "wooden_target", "wall_sign_bootcamp_reception", "wall_sign_bootcamp_a", "wall_sign_bootcamp_b", "wall_sign_bootcamp_c", "wall_sign_bootcamp_d", "wall_sign_bootcamp_e");
        // A count of 8 gives shop_wall_sign_0 to shop_wall_sign_7, because series stops one short
        // of the count.
        register(registry, WallMountedBlock::new, Material.field_151575_d, series("shop_wall_sign_", 8));
        register(registry, WallMountedBlock::new, Material.field_151575_d, series("wall_wire_", 6));
        // 15 gives wall_shop_sign_france_0 to wall_shop_sign_france_14.
        register(registry, WallMountedBlock::new, Material.field_151575_d, series("wall_shop_sign_france_", 15));
        register(registry, WallMountedBlock::new, Material.field_151575_d, series("wall_decal_bulletholes_", 9));
        // The series suffix is digits only, so wall_sign_0 to wall_sign_10 do not overlap the
        // wall_sign_bootcamp_ names listed above.
        register(registry, WallMountedBlock::new, Material.field_151575_d, series("wall_sign_", 11));
        for (final String flag : FLAGS) {
            // Flags use the same material as the sandbags and the mine flag rather than the wood
            // used by the other wall blocks.
            register(registry, WallMountedBlock::new, Material.field_151580_n, "wall_flag_" + flag, "wall_flag_" + flag + "_ripped");
        }
        for (final String poster : POSTERS) {
            register(registry, WallMountedBlock::new, Material.field_151575_d, series("wall_poster_" + poster + "_", 6));
        }
        // Four prefixes times 11 make 44 frames, for example frame_14_german_10. The named frames
        // such as frame_14_scotteh share the frame_14_ start but not a digit suffix, so no name
        // repeats.
        for (final String frame : new String[] { "frame_11_civilian_", "frame_14_civilian_", "frame_14_german_", "frame_14_japanese_" }) {
            register(registry, WallMountedBlock::new, Material.field_151575_d, series(frame, 11));
        }
        // Block::new gives plain blocks with no class of their own, built only from the material.
        register(registry, Block::new, Material.field_151576_e, series("bricks_fancy_", 4));
        register(registry, Block::new, Material.field_151576_e, series("stone_bricks_fancy_", 8));
        register(registry, Block::new, Material.field_151576_e, series("stone_fancy_", 11));
        register(registry, Block::new, Material.field_151578_c, "mud", "mud_dark");
    }

    /**
     * Registers one block of the factory's class for each name, made of the material.
     *
     * @param registry The block registry.
     * @param factory  The block's constructor.
     * @param material The block's material.
     * @param names    The names, in the mod's namespace.
     */
    private static void register(final IForgeRegistry<Block> registry, final Function<AbstractBlock.Properties, Block> factory, final Material material, final String... names) {
        // An empty names array registers nothing, which is also what a series with a count of 0
        // produces.
        for (final String name : names) {
            // The properties are built again from the material for each name, and
            // setRegistryName("bf", name) files the block as bf:<name>, so crate1 becomes
            // bf:crate1.
            registry.register(factory.apply(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("bf", name));
        }
    }

    /**
     * Names a numbered series, from 0.
     *
     * @param prefix The name before the index.
     * @param count  How many there are.
     * @return The names.
     */
    private static String[] series(final String prefix, final int count) {
        // IntStream.range excludes its end, so series("x_", 3) gives x_0, x_1 and x_2, and a count
        // of 0 or less gives an empty array.
        return IntStream.range(0, count).mapToObj(i -> prefix + i).toArray(String[]::new);
    }
}
