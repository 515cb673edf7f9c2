// Stand-in.
package net.minecraft.item;

public enum ArmorMaterial { TURTLE }
