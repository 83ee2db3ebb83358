/*
 * Defines a block that, when a player uses it, passes the block's integer coordinates and the
 * player to SapphireWrathSpawnerBeginProcedure and then reports success.
 */
package net.mcreator.saphirron.block;

import net.mcreator.saphirron.procedures.SapphireWrathSpawnerBeginProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SapphireWrathSpawnerBlock extends Block {
	public SapphireWrathSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, so only the procedure call and the fixed SUCCESS
		// below decide the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check happens here, so any split between client and server is left to the
		// procedure.
		SapphireWrathSpawnerBeginProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
