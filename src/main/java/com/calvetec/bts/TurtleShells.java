/*
 * Mod entry point for id turtle_shells; its constructor registers ModItems.ITEMS with the mod
 * event bus.
 */
package com.calvetec.bts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turtle_shells")
public class TurtleShells {
    public TurtleShells() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
