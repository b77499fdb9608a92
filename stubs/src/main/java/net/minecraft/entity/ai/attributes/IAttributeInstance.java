// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();

	void func_111121_a(AttributeModifier modifier);

	void func_111124_b(AttributeModifier modifier);

	Collection<AttributeModifier> func_111122_c();
}
