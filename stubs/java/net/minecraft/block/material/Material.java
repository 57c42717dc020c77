package net.minecraft.block.material;

/** Stand-in for the game's block materials that the mod's blocks are made of. */
public class Material {
    /** EARTH */
    public static final Material field_151578_c = new Material();
    /** WOOD */
    public static final Material field_151575_d = new Material();
    /** ROCK */
    public static final Material field_151576_e = new Material();
    /** IRON */
    public static final Material field_151573_f = new Material();
    /** WOOL */
    public static final Material field_151580_n = new Material();
    /** GLASS */
    public static final Material field_151592_s = new Material();
    /** BARRIER */
    public static final Material field_175972_I = new Material();
}
