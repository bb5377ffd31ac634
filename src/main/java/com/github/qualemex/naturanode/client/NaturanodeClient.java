/*
 * Client-only Fabric entrypoint that registers the anti-spam chat handling once, when the client
 * initializes.
 */
package com.github.qualemex.naturanode.client;

import com.github.qualemex.naturanode.client.antispam.AntiSpamChat;

import net.fabricmc.api.ClientModInitializer;

public class NaturanodeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AntiSpamChat.register();
	}
}
