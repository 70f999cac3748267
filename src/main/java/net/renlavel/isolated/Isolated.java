/*
 * Mod entry point that logs a message, then calls the block, sound and block-entity hooks in that
 * order. The sound and block-entity hooks only log, and calling them loads their classes, whose
 * static fields perform the registration.
 */
package net.renlavel.isolated;

import net.renlavel.isolated.block.IsolationBlockEntities;
import net.renlavel.isolated.block.IsolationBlocks;
import net.renlavel.isolated.sound.IsolationSounds;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Isolated implements ModInitializer {
	public static final String MOD_ID = "isolated";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Isolation is cold");
		IsolationBlocks.registerModBlocks();
		IsolationSounds.registerSounds();
		IsolationBlockEntities.registerBlockEntities();
	}
}
