package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Minecraft's holder set: the holders of a tag, or of a list of ids. */
public interface HolderSet<T> extends Iterable<Holder<T>> {
    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        @Override
        public Iterator<Holder<T>> iterator() {
            return contents.iterator();
        }
    }
}
