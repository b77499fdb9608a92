// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** Fills the game's registries before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		SoundEvent.field_187505_a.iterator();
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
	}
}
