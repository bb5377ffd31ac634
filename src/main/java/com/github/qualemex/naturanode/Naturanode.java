/*
 * Fabric common entrypoint whose initialization hook performs no work at startup.
 */
package com.github.qualemex.naturanode;

import net.fabricmc.api.ModInitializer;

public class Naturanode implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
