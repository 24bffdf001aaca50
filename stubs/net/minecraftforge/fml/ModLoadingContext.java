// Stand-in for Forge's ModLoadingContext: the namespace of the mod whose code the loader is running, for registry names.
package net.minecraftforge.fml;

/**
 * Here one context is shared by all threads, unlike Forge, which keeps one per thread.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The running mod's id, or minecraft outside the mod's code. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
