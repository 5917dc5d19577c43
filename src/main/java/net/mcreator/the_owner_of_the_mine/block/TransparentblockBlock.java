/*
 * Defines a block whose behaviour properties are set once in its no-argument constructor, which
 * the deferred registration in TheOwnerOfTheMineModBlocks calls.
 */
package net.mcreator.the_owner_of_the_mine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TransparentblockBlock extends Block {
	public TransparentblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Returns the same 15 for every state, level and position, so no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
