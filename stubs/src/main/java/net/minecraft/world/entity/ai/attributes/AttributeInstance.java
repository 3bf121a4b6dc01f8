// Stand-in for the host's API (Minecraft 1.20.1): one entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() {
		return getBaseValue();
	}

	public void setBaseValue(double value) {
		this.baseValue = attribute.sanitizeValue(value);
	}

	public void m_22100_(double value) {
		setBaseValue(value);
	}

	/**
	 * Gives the bare base value; Minecraft also applies modifiers.
	 */
	public double getValue() {
		return baseValue;
	}
}
