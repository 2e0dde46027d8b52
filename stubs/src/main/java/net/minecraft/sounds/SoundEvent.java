// Stand-in of the game's SoundEvent: a sound by its id; the stand-in plays none, so it keeps no id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
