// Stand-in of the game's NoteBlockInstrument: the sound a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
