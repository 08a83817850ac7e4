// Stand-in for Minecraft's ITextComponent, a line of text shown in the game.
package net.minecraft.util.text;

public interface ITextComponent {
}
