/*
 * Fence that copies every property of the oak fence and adds nothing to FenceBlock's connection
 * behaviour.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeFenceBlock extends FenceBlock {
	public LimeFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE));
	}
}
