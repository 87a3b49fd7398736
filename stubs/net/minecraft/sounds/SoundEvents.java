// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * A plain string here, unlike Minecraft, where it is a SoundEvent.
 */
public interface SoundEvents { String UI_TOAST_CHALLENGE_COMPLETE = "ui.toast.challenge_complete"; }
