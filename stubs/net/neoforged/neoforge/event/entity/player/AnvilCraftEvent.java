// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public interface AnvilCraftEvent {
    class Post extends Event {
        private final Player player;
        private final ItemStack output;
        public Post(Player player, ItemStack output) { this.player = player; this.output = output; }
        public Player getEntity() { return player; }
        public ItemStack getOutput() { return output; }
    }
}
