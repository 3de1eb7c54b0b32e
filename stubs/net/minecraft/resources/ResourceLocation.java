// Game stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Takes the whole string as a path under minecraft, whereas the game splits namespace:path at
	 * the colon and validates it.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
	public String m_135815_() { return path; }
}
