/*
 * Fence gate that copies every oak fence gate property; the oak wood type supplies the sounds it
 * plays when opening and closing.
 */
package net.mcreator.finnsmissingwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UltramarineFenceGateBlock extends FenceGateBlock {
	public UltramarineFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE));
	}
}
