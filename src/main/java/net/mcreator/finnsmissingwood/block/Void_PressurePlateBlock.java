/*
 * Pressure plate that copies every oak pressure plate property; the oak block set type supplies
 * its click sounds and decides which entities can press it.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Void_PressurePlateBlock extends PressurePlateBlock {
	public Void_PressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
