/*
 * Slab with every property copied from the oak slab; SlabBlock handles its bottom, top and double
 * states.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalSlabBlock extends SlabBlock {
	public NaturalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB));
	}
}
