// Stand-in.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public record PlayerEntity(ItemStack head, boolean inWater, boolean inBubbleColumn, List<EffectInstance> effects) {
    /**
     * Ignores the slot and always returns the head item, unlike Minecraft.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return head;
    }

    public boolean func_70090_H() {
        return inWater;
    }

    public boolean func_203005_aq() {
        return inWater || inBubbleColumn;
    }

    public boolean func_195064_c(EffectInstance effect) {
        return effects.add(effect);
    }
}
