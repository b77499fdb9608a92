// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name and how full it is (0 to 1); colour and overlay only matter to drawing. */
public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
	}

	public ITextComponent getName() {
		return name;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
