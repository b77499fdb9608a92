// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.nbt;

/** Item tags; the stand-in's stacks carry none. */
public class NBTTagCompound {
}
