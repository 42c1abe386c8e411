// Stand-in for Minecraft's BlockState: a block's state, with no properties in the stand-in.
package net.minecraft.block;

public class BlockState {
}
