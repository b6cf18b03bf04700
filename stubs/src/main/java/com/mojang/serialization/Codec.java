// Stand-in for Mojang's DataFixerUpper, which no package registry serves: a codec, of which only
// the unit kind (always the one value) is needed.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
