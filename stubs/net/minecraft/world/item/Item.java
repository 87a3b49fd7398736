// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    final int durability;
    public Item(Properties properties) { durability = properties.durability; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    public static class Properties {
        int durability;
        /**
         * Unlike Minecraft, this does not also limit the stack size to one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
    }
}
