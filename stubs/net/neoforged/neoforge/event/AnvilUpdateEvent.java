// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class AnvilUpdateEvent extends Event {
    private final ItemStack left, right;
    public ItemStack output;
    public int xpCost;
    /**
     * Takes only the two inputs, unlike NeoForge, which also passes the name, cost and player.
     */
    public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public void setOutput(ItemStack output) { this.output = output; }
    public void setXpCost(int xpCost) { this.xpCost = xpCost; }
}
