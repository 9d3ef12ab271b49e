/*
 * Button that copies every oak button property; the oak block set type supplies its sounds, and
 * each press holds it down for 30 ticks.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NaturalButtonBlock extends ButtonBlock {
	public NaturalButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON));
	}
}
