// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * The text is dropped here, unlike Minecraft, whose literal component keeps it.
 */
public interface Component { static Component literal(String text) { return new Component() {}; } }
