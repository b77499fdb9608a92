// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share; the stand-in draws nothing. */
public class RenderManager {
}
