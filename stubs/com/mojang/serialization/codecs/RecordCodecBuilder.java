package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in for Mojang's serialization library: builds a codec for a record from its fields. The fields
 * are decoded from one JSON object and handed to the constructor in the order they are grouped.
 */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    private RecordCodecBuilder(MapCodec<F> field) {
        this.field = field;
    }

    /** The getter serves encoding only, which the stand-in leaves out. */
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) {
        return new RecordCodecBuilder<>(field);
    }

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
            return new P2<>(first, second);
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
        public Codec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> constructor) {
            return json -> constructor.apply(first.field.decode(json.getAsJsonObject()), second.field.decode(json.getAsJsonObject()));
        }
    }
}
