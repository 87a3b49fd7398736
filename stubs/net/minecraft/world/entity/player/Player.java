// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Built directly from a level and position, unlike Minecraft's abstract Player entity.
 */
public record Player(Level level, BlockPos blockPosition) {}
