/*
 * Checks that both anvil stacks are Kikoku items and repairs a copy of the left stack by the right
 * stack's remaining durability, at a fixed cost of one; an undamaged left stack gives null.
 */
package com.cytevia.kikoku;

import net.minecraft.world.item.ItemStack;

public final class KikokuAnvil {

    public record Result(int cost, ItemStack output) {}

    public static boolean isMergeable(ItemStack left, ItemStack right) {
        return left.getItem() instanceof KikokuItem && right.getItem() instanceof KikokuItem;
    }

    public static Result merge(ItemStack left, ItemStack right) {
        if (left.getDamageValue() == 0) {
            return null;
        }
        ItemStack output = left.copy();
        int remaining = right.getMaxDamage() - right.getDamageValue();
        // Example: right max 2031 with damage 1000 leaves 1031, so left damage 2000 becomes 969; a
        // larger repair clamps at zero.
        output.setDamageValue(Math.max(0, left.getDamageValue() - remaining));
        return new Result(1, output);
    }
}
