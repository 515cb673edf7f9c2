/*
 * Builds the mod, equips the named turtle_shells item on a player in water, in a bubble column or
 * dry, runs one ShellEffects tick and prints the item's glint and the player's effects.
 */
package com.calvetec.bts;

import java.util.ArrayList;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        System.out.println(play(args[0], args[1]));
    }

    static String play(String item, String where) {
        new TurtleShells();
        var stack = new ItemStack(ForgeRegistries.ITEMS.get("turtle_shells:" + item));
        var tick = new TickEvent.PlayerTickEvent();
        // Any other place, such as "dry", sets both flags false.
        tick.player = new PlayerEntity(stack, where.equals("water"), where.equals("bubbles"), new ArrayList<>());
        ShellEffects.onPlayerTick(tick);
        return "glint " + stack.func_77973_b().func_77636_d(stack) + ", effects " + tick.player.effects();
    }
}
