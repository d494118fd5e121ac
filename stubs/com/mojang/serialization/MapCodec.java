package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** Stand-in for Mojang's serialization library: one named field of a JSON object, read with its codec. */
public record MapCodec<A>(String name, Codec<A> codec) {
    public A decode(JsonObject object) {
        JsonElement value = object.get(name);
        if (value == null) throw new IllegalArgumentException("No key " + name + " in " + object);
        return codec.decode(value);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }
}
