// Stand-in of the game's Holder: a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
