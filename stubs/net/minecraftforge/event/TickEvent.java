// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public interface TickEvent {
    /**
     * Has no phase or side, unlike Forge, which fires player ticks at START and END.
     */
    class PlayerTickEvent {
        public PlayerEntity player;
    }
}
