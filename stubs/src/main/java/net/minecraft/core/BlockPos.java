// Stand-in for Minecraft: a block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
	}

	@Override
	public String toString() {
		// Prints "1, 2, 3", unlike Minecraft's "BlockPos{x=1, y=2, z=3}".
		return m_123341_ + ", " + m_123342_ + ", " + m_123343_;
	}
}
