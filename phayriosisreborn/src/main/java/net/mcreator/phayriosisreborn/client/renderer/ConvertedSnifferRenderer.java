/*
 * Renderer for ConvertedSnifferEntity that adds nothing itself, passing the context and the string
 * "converted_sniffer" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedSnifferRenderer extends PhayriosisUnitRenderer<ConvertedSnifferEntity> {
	public ConvertedSnifferRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_sniffer");
	}
}
