// Stand-in for Tinkers' Construct's IModifierToolStack, the tool that a modifier sits on.
package slimeknights.tconstruct.library.tools.nbt;

public interface IModifierToolStack {
}
