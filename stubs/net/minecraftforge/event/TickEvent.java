// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
    public static class PlayerTickEvent {
        public PlayerEntity player;
    }
}
