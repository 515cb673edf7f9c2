/*
 * On each player tick, compares the head-slot item against the two registered helmets and, when a
 * helmet matches and its own condition on the player is false, applies an effect instance.
 * Re-applying on every tick keeps the effect present as long as the helmet stays worn.
 */
package com.calvetec.bts;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for both sides, so the server grants the effect too.
 */
@Mod.EventBusSubscriber(modid = "turtle_shells", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShellEffects {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        PlayerEntity playerIn = event.player;

        // Uses an identity comparison against the registered instance, which get() returns only
        // once item registration has completed.
        if (playerIn.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.TURTLE_SHELL1.get() && !playerIn.func_203005_aq()) {
            playerIn.func_195064_c(new EffectInstance(Effects.field_76427_o, 400, 0, false, false, true));
        }
        //Water Breathing while not in water
        if (playerIn.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.TURTLE_SHELL2.get() && !playerIn.func_70090_H()) {
            // Lasts 600 ticks against the first branch's 400; both use amplifier 0 and the same
            // trailing flags.
            playerIn.func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 0, false, false, true));
        }
    }
}
