// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block();
}
