// Stand-in for Mojang DataFixerUpper's Codec (not served by any registry here): only what this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
