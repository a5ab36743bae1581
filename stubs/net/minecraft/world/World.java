// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private static final BlockState AIR = new Block(null).func_176223_P();
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	/**
	 * Flags are ignored in this stub; Minecraft uses them to choose block updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean func_201670_d() { return field_72995_K; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
