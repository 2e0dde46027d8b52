// Stand-in of the game's MobEffectInstance: an effect given for a time; the stand-in has no ticks, so it keeps only the effect.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
