/*
 * Stairs that copy every oak stairs property and hand StairBlock the default oak planks state as
 * the base state it borrows behaviour from.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeStairsBlock extends StairBlock {
	public LimeStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS));
	}
}
