/*
 * Defines a simple item placed in one item group, whose overridden func_77636_d returns true for
 * every stack.
 */
package com.calvetec.bts;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TurtleItem extends Item {
    public TurtleItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

}
