// Minecraft stand-in.
package net.minecraft.util.text;

/**
 * Key and arguments are ignored, and the string method returns null, not text.
 */
public class TranslationTextComponent implements ITextComponent {
	public TranslationTextComponent(String key, Object... args) {}
	public String func_150254_d() { return null; }
}
