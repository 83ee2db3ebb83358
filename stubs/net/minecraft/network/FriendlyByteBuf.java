// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ArrayDeque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {}
	public FriendlyByteBuf writeDouble(double value) { data.add(value); return this; }
	public double readDouble() { return (Double) data.remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { data.add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) data.remove(); }
}
