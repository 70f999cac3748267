/*
 * Client-side initializer that assigns the plush block to the render layer returned by
 * class_1921.method_23581(), to go with the nonOpaque settings the block is built with.
 */
package net.renlavel.isolated;

import net.renlavel.isolated.block.IsolationBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class IsolationClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(IsolationBlocks.AXIOM_PLUSH, class_1921.method_23581());
	}
}
