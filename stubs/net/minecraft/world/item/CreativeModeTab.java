// Stand-in for Minecraft's CreativeModeTab: a labelled creative tab whose icon a subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = game("buildingBlocks");
	public static final CreativeModeTab f_40750_ = game("decorations");
	public static final CreativeModeTab f_40751_ = game("redstone");
	public static final CreativeModeTab f_40753_ = game("misc");
	public static final CreativeModeTab f_40755_ = game("food");
	private final String label;

	/**
	 * Unlike the game, keeps no tab index or list of all tabs.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Stand-in only. */
	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/** Forge. */
	public boolean hasSearchBar() {
		return false;
	}

	/** The game's own tabs; the stand-in draws no icons, so theirs are empty. */
	private static CreativeModeTab game(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
