// Stand-in of the game's BlockGetter: what blocks are read from; the stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
