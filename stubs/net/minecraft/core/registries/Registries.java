// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here, unlike Minecraft, where these are registry keys.
 */
public interface Registries { String ATTRIBUTE = "attribute", CREATIVE_MODE_TAB = "creative_mode_tab"; }
