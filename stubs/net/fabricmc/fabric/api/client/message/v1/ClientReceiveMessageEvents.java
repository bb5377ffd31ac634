// Stand-in for Fabric API's message events and the game, which starts the client.
package net.fabricmc.fabric.api.client.message.v1;

import com.github.qualemex.naturanode.client.NaturanodeClient;
import java.util.function.BiPredicate;

public enum ClientReceiveMessageEvents {
	ALLOW_GAME;

	private BiPredicate<Object, Boolean> listeners = (message, overlay) -> true;

	public void register(BiPredicate<Object, Boolean> listener) {
		listeners = listeners.and(listener);
	}

	public static void main(String[] messages) {
		new NaturanodeClient().onInitializeClient();
		// Plain strings with overlay false, unlike Fabric's Text.
		for (String message : messages)
			if (ALLOW_GAME.listeners.test(message, false))
				System.out.println(message);
	}
}
