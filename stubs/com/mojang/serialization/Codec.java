// Stand-in for DataFixerUpper's interface com.mojang.serialization.Codec: reads a value back from saved
// data; the stand-in saves nothing, so a codec here only gives its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input, unlike DataFixerUpper's decode, which reads through DynamicOps.
	 */
	A decode();

	/** A codec with nothing to read: it always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
