// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Both arguments are discarded here, unlike Minecraft, which stores them.
 */
public abstract class Attribute { protected Attribute(String descriptionId, double defaultValue) {} }
