package com.github.qualemex.naturanode.client.antispam;

import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public class AntiSpamChat {
	private static Object lastMessage;

	public static void register() {
		// Hides a chat message equal to the one just before it.
		ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
			boolean repeat = message.equals(lastMessage);
			// Updated even for hidden messages, so a whole run of repeats stays hidden after its
			// first.
			lastMessage = message;
			return !repeat;
		});
	}
}
