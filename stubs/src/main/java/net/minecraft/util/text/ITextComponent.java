// Stand-in for Minecraft: a text to show to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
