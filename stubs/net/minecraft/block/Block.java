// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block {
	/**
	 * One fixed state with null facing; Minecraft builds states from registered properties.
	 */
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, null));
	private BlockState defaultState;

	/**
	 * Ignores the properties, which Minecraft's Block reads for material and hardness.
	 */
	public Block(Properties properties) {}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return null; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) { return null; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public boolean hasTileEntity(BlockState state) { return false; }
	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return null; }
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {}
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
