// Stand-in.
package net.minecraft.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * Always false here; Minecraft's version is true for enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
