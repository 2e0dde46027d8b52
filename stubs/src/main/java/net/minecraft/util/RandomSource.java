// Stand-in of the game's RandomSource: the random numbers trades may roll; nothing here rolls any.
package net.minecraft.util;

public interface RandomSource {
}
