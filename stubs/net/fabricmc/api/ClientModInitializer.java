// Stand-in for Fabric's loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
