// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class RenderItem {
}
