// Stand-in for the game's TextComponentTranslation: a text given by its translation key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String key) {
		this.key = key;
	}
}
