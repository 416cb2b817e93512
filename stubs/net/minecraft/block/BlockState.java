// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Direction facing;

	public BlockState(Block block, Direction facing) { this.block = block; this.facing = facing; }
	public Block func_177230_c() { return block; }
	public Direction func_177229_b(DirectionProperty property) { return facing; }
	/**
	 * Makes a new state each call; Minecraft reuses cached states.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) { return new BlockState(block, value); }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
