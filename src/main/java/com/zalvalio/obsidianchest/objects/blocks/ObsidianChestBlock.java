/*
 * Defines the obsidian chest block. A FACING property picks one of four shapes, and placement,
 * rotation and mirroring set FACING. Each block carries an ObsidianChestTileEntity created from
 * ModTileEntityTypes. Using the block on one side hands that tile entity to NetworkHooks.openGui.
 * Replacing the block with a different one drops the tile entity's contents before the parent
 * handler runs.
 */
package com.zalvalio.obsidianchest.objects.blocks;

import com.zalvalio.obsidianchest.init.ModTileEntityTypes;
import com.zalvalio.obsidianchest.tileentity.ObsidianChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ObsidianChestBlock extends Block
{	
	/**
	 * Copied from HorizontalBlock.field_185512_D, so it can hold only the values that property
	 * defines.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
    // Chest body combined with the latch, one shape per facing
    private static final VoxelShape SHAPE_N = VoxelShapes.func_197878_a(Block.func_208617_a(1.0D, 0.0D, 1.0D, 15D, 14D, 15D),
    		Block.func_208617_a(7D, 7D, 0D, 9D, 11D, 1D), IBooleanFunction.field_223244_o_);
 
    /**
     * Every shape shares the body box (1 to 15 across, 0 to 14 up) and adds a latch box 2 wide and
     * 4 tall (7 to 9 across, 7 to 11 up) on one face; here the latch sits on the south edge, z 15
     * to 16.
     */
    private static final VoxelShape SHAPE_S = VoxelShapes.func_197878_a(Block.func_208617_a(1.0D, 0.0D, 1.0D, 15D, 14D, 15D),
    		Block.func_208617_a(7D, 7D, 15D, 9D, 11D, 16D), IBooleanFunction.field_223244_o_);
 
    /**
     * Latch on the east edge, x 15 to 16.
     */
    private static final VoxelShape SHAPE_E = VoxelShapes.func_197878_a(Block.func_208617_a(1.0D, 0.0D, 1.0D, 15D, 14D, 15D),
    		Block.func_208617_a(15D, 7D, 7D, 16D, 11D, 9D), IBooleanFunction.field_223244_o_);
 
    /**
     * Latch on the west edge, x 0 to 1.
     */
    private static final VoxelShape SHAPE_W = VoxelShapes.func_197878_a(Block.func_208617_a(1.0D, 0.0D, 1.0D, 15D, 14D, 15D),
    		Block.func_208617_a(0D, 7D, 7D, 1D, 11D, 9D), IBooleanFunction.field_223244_o_);
	
	public ObsidianChestBlock(Properties properties) {
		super(properties);
		// Starts from a state with FACING set to NORTH, so a state built without a placement
		// context still matches a case in the shape switch.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Any FACING value other than the four listed falls to the default branch and gets
		// SHAPE_N.
		switch(state.func_177229_b(FACING)) {
			
		case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		default:
			return SHAPE_N;
		
		}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is taken from the placement context, so the latch side is fixed when the block is
		// placed.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rewritten, and its new value comes from applying rot to the current one;
		// the rest of the state is left as it was.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current FACING back into state.func_185907_a instead
		// of setting FACING directly.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adds FACING to the builder; it is the only property this block declares.
		builder.func_206894_a(FACING);
	}
	
	@Override
	public boolean hasTileEntity(BlockState state)
	{
	    // Returning true for every state makes Forge call createTileEntity for each placed chest.
	    return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
	   // Needs the type registered in ModTileEntityTypes; each call asks that type for a new
	   // instance.
	   return ModTileEntityTypes.OBSIDIAN_CHEST.get().func_200968_a();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result)
	{
	    // The GUI opens only when field_72995_K is false. The other side returns SUCCESS without
	    // doing anything, as does a position whose tile entity is not an ObsidianChestTileEntity.
	    if(!worldIn.field_72995_K){
	        TileEntity tile = worldIn.func_175625_s(pos);

	        if(tile instanceof ObsidianChestTileEntity){
	            // The cast to ServerPlayerEntity sits inside the guarded branch. The tile entity
	            // acts as the container provider, and pos is written as extra data for the
	            // client-side factory in ModContainerTypes.
	            NetworkHooks.openGui((ServerPlayerEntity) player, (ObsidianChestTileEntity)tile, pos);
	        }
	    }

	    return ActionResultType.SUCCESS;
	}

	@Override
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	    // Runs only when the old and new states give different results from func_177230_c. A
	    // change that keeps the same block, such as a new FACING, neither drops items nor reaches
	    // the super call.
	    if(state.func_177230_c() != newState.func_177230_c()){
	        TileEntity te = worldIn.func_175625_s(pos);

	        if(te instanceof ObsidianChestTileEntity){
	            // Drops whatever the tile entity's func_190576_q returns at pos before the parent
	            // handler runs, while the tile entity can still be fetched.
	            InventoryHelper.func_219961_a(worldIn, pos, ((ObsidianChestTileEntity)te).func_190576_q());
	        }
	        super.func_196243_a(state, worldIn, pos, newState, isMoving);
	    }
	}
}
