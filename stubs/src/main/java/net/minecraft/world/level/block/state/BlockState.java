// Stand-in of the game's BlockState: one state of a block; the stand-in's blocks have only their default state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
