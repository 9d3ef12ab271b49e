// Stand-in for the game (README).
package net.minecraft.world.level.block.state;

public class BlockState {
}
