package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for Mojang's DataFixerUpper Codec: only what dark_world calls, not the real class.
// Nothing is serialized here: decoding gives back the codec's value.
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
