// Stand-in for Fabric API: BlockRenderLayerMap; keeps each block's layer for the (absent) renderer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		blocks.put(block, renderLayer);
	}
}
