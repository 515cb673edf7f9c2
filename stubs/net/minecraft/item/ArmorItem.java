// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /**
     * Ignores material and slot, unlike Minecraft.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
    }
}
