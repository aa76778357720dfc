// Stand-in for the game's AttributeMap: a living entity's current attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> overrides = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return overrides.containsKey(attribute) || supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		Double value = overrides.get(attribute);
		return value != null ? value : supplier.m_22245_(attribute);
	}

	public void setBaseValue(Attribute attribute, double value) {
		overrides.put(attribute, value);
	}
}
