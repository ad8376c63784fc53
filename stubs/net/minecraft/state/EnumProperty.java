// Stand-in for the host's class net.minecraft.state.EnumProperty (Minecraft 1.16.5).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Keeps a fixed copy of its values; none given means every constant.
 */
public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		this.values = List.copyOf(values);
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, values.length == 0 ? Arrays.asList(type.getEnumConstants()) : Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
