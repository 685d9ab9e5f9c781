/*
 * Defines a plain block with cherry-wood sounds and fixed strength that yields no item when copied
 * with the pick-block action.
 */
package net.mcreator.altrayfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AltrayBlock extends Block {
	public AltrayBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are kept, but sound and strength are overwritten here: hardness
		// 1 and explosion resistance 10.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(1f, 10f));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader worldIn, BlockPos pos, BlockState state, boolean includeData) {
		return ItemStack.EMPTY;
	}
}
