// Stand-in of the game's BlockPos: a position in a level; the stand-in has no world, so it holds none.
package net.minecraft.core;

public class BlockPos {
}
