/*
 * Block shaped as a thin bar that runs along one of three axes and can hold water. Its state
 * carries AXIS and WATERLOGGED. Placement picks the axis from the clicked side and sets
 * WATERLOGGED from the fluid already there. Rotation swaps the two axes other than field_11052,
 * and the shape from method_9530 follows AXIS. While waterlogged, the block reports a water fluid
 * state and schedules a fluid tick on each neighbor update.
 */
package net.mcreator.variousvanities.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class RopeBlock extends class_2248 implements class_3737 {

	/**
	 * Static settings passed to super by the constructor, so they are shared by every RopeBlock;
	 * the final predicate returns false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932)
			.method_9626(class_2498.field_37638).method_9629(1.0F, 10.0F).method_9634().method_22488()
			.method_26236((bs, world, pos) -> false);

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public RopeBlock() {
		super(PROPERTIES);
		// field_10647 already holds AXIS and WATERLOGGED because method_9515 added them. The
		// default state is a field_11052 rope that is not waterlogged.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returns true whenever the neighbor is another block of this same type, on any side; any
		// other neighbor falls back to the base rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// The result depends only on the fluid in the state, so it changes with WATERLOGGED.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape = null;
		// Each axis gives a square bar 4 units wide through the centre that spans the full 16
		// along its own direction. For example, field_11048 gives 0..16 on the first coordinate
		// and 6..10 on the other two.
		switch (state.method_11654(AXIS)) {
		case field_11048:
			shape = method_9541(0, 6, 6, 16, 10, 10);
			break;
		case field_11052:
			shape = method_9541(6, 0, 6, 10, 16, 10);
			break;
		case field_11051:
			shape = method_9541(6, 6, 0, 10, 10, 16);
			break;
		}
		// The chosen box is shifted by the state's position offset from method_26226.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be listed here for the method_11657 calls on them to be valid.
		builder.method_11667(AXIS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Placement is waterlogged only when the fluid at the target position is field_15910.
		boolean waterlogged =
				context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The axis comes from the clicked side's direction, so clicking a face whose direction
		// lies on field_11051 yields a field_11051 rope.
		return (this.method_9564()).method_11657(AXIS, context.method_8038().method_10166()).method_11657(WATERLOGGED,
				waterlogged);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only these two rotation values change the state, and they swap field_11048 and
		// field_11051. For example, field_11048 rotated by field_11463 becomes field_11051, while
		// field_11052 stays as it is under any rotation.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048)
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11051)
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
		}
		return state;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged rope reports field_15910's state from method_15729(false); otherwise it
		// reports the base fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_2350 facing, class_2680 facingState, class_1936 world,
								  class_2338 currentPos, class_2338 facingPos) {
		if (blockstate.method_11654(WATERLOGGED)) {
			// On each neighbor update while waterlogged, schedules a field_15910 tick at this
			// position, delayed by that fluid's method_15789 value for the world.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned as is; only an empty list falls back to a single
		// rope item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers against VariousVanitiesModBlocks.ROPE rather than this instance, so that field
		// must already be set when clientInit runs.
		BlockRenderLayerMap.INSTANCE.putBlock(VariousVanitiesModBlocks.ROPE, class_1921.method_23581());
	}
}
