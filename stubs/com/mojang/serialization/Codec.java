// Stand-in for DataFixerUpper's interface of this name.
package com.mojang.serialization;

public interface Codec<A> {
}
