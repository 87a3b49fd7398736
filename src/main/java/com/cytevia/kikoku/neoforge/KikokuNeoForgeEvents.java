/*
 * Hooks anvil events so that valid input pairs get the output and experience cost computed by
 * KikokuAnvil, and plays a sound when a crafted Kikoku item is taken.
 */
package com.cytevia.kikoku.neoforge;

import com.cytevia.kikoku.KikokuAnvil;
import com.cytevia.kikoku.KikokuItem;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.entity.player.AnvilCraftEvent;

@EventBusSubscriber(modid = "kikoku")
public class KikokuNeoForgeEvents {

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        if (!KikokuAnvil.isMergeable(event.getLeft(), event.getRight())) {
            return;
        }

        KikokuAnvil.Result result = KikokuAnvil.merge(event.getLeft(), event.getRight());
        // Even when the inputs pass the mergeable check, merge can yield null; the event is then
        // left untouched.
        if (result == null) {
            return;
        }

        event.setXpCost(result.cost());
        event.setOutput(result.output());
    }

    @SubscribeEvent
    public static void onAnvilCraft(AnvilCraftEvent.Post event) {
        Player player = event.getEntity();
        // The side check keeps the sound to the server; passing a null player plays it to everyone
        // nearby, including the crafter.
        if (!player.level().isClientSide() && event.getOutput().getItem() instanceof KikokuItem) {
            player.level().playSound(null, player.blockPosition(),
                    SoundEvents.UI_TOAST_CHALLENGE_COMPLETE, SoundSource.PLAYERS, 1.0F, 1.0F);
        }
    }
}
