/*
 * Declares a deferred item register under the "turtle_shells" namespace and queues three items on
 * it: one built by TurtleItem and two head-slot armor items that share the TURTLE material and
 * identical properties. Calling get() on these objects works only after registration has run,
 * which needs ITEMS attached to the mod event bus.
 */
package com.calvetec.bts;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "turtle_shells");

    /**
     * The constructor reference is the supplier, so the instance is created at registration time,
     * not when this class loads.
     */
    public static final RegistryObject<Item> TURTLE_ORB = ITEMS.register("turtle_orb", TurtleItem::new);

    public static final RegistryObject<ArmorItem> TURTLE_SHELL1 = ITEMS.register("turtle_helmet1", () ->
            new ArmorItem(ArmorMaterial.TURTLE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * Identical to TURTLE_SHELL1 apart from its registry name, so ShellEffects can tell the two
     * apart only by instance identity.
     */
    public static final RegistryObject<ArmorItem> TURTLE_SHELL2 = ITEMS.register("turtle_helmet2", () ->
            new ArmorItem(ArmorMaterial.TURTLE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

}
