// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public int getMaxDamage() { return item.durability; }
    public int getDamageValue() { return damage; }
    /**
     * Any value is stored unclamped here; Minecraft at least raises negatives to zero.
     */
    public void setDamageValue(int damage) { this.damage = damage; }
    public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.damage = damage; return copy; }
}
