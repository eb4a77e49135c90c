// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void tick() {
		// Each random-ticking block present at the start ticks once per call, with a null random
		// source, so blocks placed during the call wait for the next one. The game picks blocks at
		// random.
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (state.m_60734_().properties.randomTicks)
				state.m_60734_().m_213898_(state, this, pos, null);
		});
	}
}
