// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
