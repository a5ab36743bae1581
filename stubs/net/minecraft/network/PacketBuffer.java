// Host stand-in.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private BlockPos pos;
	/**
	 * Keeps only the last position in a field, unlike Minecraft, which appends its bytes to the
	 * buffer.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		this.pos = pos;
		return this;
	}
	public BlockPos func_179259_c() { return pos; }
}
