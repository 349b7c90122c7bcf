// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** Loads data/NAMESPACE/structures/PATH.nbt from the classpath; null when there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "/data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		try (InputStream in = StructureManager.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			// Contents are read, then dropped; Minecraft loads them.
			new GZIPInputStream(in).readAllBytes();
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
