/*
 * Defines a block with no behaviour of its own, made only from a chain of property settings that
 * includes a bass-drum note-block instrument.
 */
package net.mcreator.saphirron.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnrichingEssenceBlockBlock extends Block {
	public EnrichingEssenceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}
}
