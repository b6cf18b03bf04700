// Stand-in for Minecraft: a text given by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}
}
