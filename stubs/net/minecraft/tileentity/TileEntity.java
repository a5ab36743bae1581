// Host stand-in.
package net.minecraft.tileentity;

import java.util.*;

public class TileEntity {
	private final Map<String, Double> doubles = new HashMap<>();
	/**
	 * Returns the tile entity itself, while Forge returns a separate NBT compound.
	 */
	public TileEntity getTileData() { return this; }
	public void func_74780_a(String key, double value) { doubles.put(key, value); }
	public double func_74769_h(String key) { return doubles.getOrDefault(key, 0.0); }
}
