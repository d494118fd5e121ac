package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's holder: a value held directly, or the entry of a registry under its id. */
public interface Holder<T> {
    T value();

    static <T> Holder<T> m_205709_(T value) {
        return new Direct<>(value);
    }

    record Direct<T>(T value) implements Holder<T> {
    }

    record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
        @Override
        public String toString() {
            return id.toString();
        }
    }
}
