// Stand-in.
package net.minecraft.potion;

public interface Effects {
    String field_76427_o = "water_breathing";
}
