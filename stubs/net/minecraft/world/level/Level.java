// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record Level(boolean isClientSide) {
    /**
     * Prints the sound name instead of playing it, ignoring the other arguments.
     */
    public void playSound(Player except, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { System.out.println(sound); }
}
