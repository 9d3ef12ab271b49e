/*
 * Plain full block with every property copied from oak planks, such as hardness, blast resistance
 * and sound.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimPLanksBlock extends Block {
	public GrimPLanksBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
