// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();

	static RandomSource create() { return new Random()::nextFloat; }
}
