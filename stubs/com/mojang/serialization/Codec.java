package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Stand-in for Mojang's serialization library (DataFixerUpper), which no registry serves here: a codec
 * that decodes JSON (gson's tree) into a value, and throws IllegalArgumentException on data it cannot
 * read. Encoding is left out: nothing here writes data back.
 */
@FunctionalInterface
public interface Codec<A> {
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
