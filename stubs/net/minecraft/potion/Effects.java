// Stand-in.
package net.minecraft.potion;

public class Effects {
    public static final String field_76427_o = "water_breathing";
}
