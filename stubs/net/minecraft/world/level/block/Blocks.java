// Stand-in for the game (README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Never registered here, so these have no id, unlike the game's registered vanilla blocks.
 */
public class Blocks {
	public static final Block OAK_PLANKS = new Block(Properties.of());
	public static final Block OAK_STAIRS = new StairBlock(OAK_PLANKS.defaultBlockState(), Properties.of());
	public static final Block OAK_SLAB = new SlabBlock(Properties.of());
	public static final Block OAK_FENCE = new FenceBlock(Properties.of());
	public static final Block OAK_FENCE_GATE = new FenceGateBlock(WoodType.OAK, Properties.of());
	public static final Block OAK_PRESSURE_PLATE = new PressurePlateBlock(BlockSetType.OAK, Properties.of());
	public static final Block OAK_BUTTON = new ButtonBlock(BlockSetType.OAK, 30, Properties.of());
}
