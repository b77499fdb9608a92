// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A base value with modifiers: operation 0 adds to the base, operation 1 adds the base times its
 * amount, operation 2 multiplies the result by one plus its amount.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final List<AttributeModifier> modifiers = new ArrayList<>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_111169_c() == 0)
				value += modifier.func_111164_d();
		double result = value;
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_111169_c() == 1)
				result += value * modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_111169_c() == 2)
				result *= 1.0D + modifier.func_111164_d();
		return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(result) : result;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		modifiers.removeIf(m -> m.func_111167_a().equals(modifier.func_111167_a()));
		modifiers.add(modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.removeIf(m -> m.func_111167_a().equals(modifier.func_111167_a()));
	}

	@Override
	public Collection<AttributeModifier> func_111122_c() {
		return modifiers;
	}
}
