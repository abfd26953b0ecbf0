// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.*;

public class Codec<A> {
	/**
	 * Ignores value here, unlike DataFixerUpper, whose unit codec yields it.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
