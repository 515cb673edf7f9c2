// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public interface ForgeRegistries {
    Map<String, Item> ITEMS = new HashMap<>();
}
