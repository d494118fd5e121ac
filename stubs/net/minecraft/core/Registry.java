/*
 * Keeps entries by id in register order, and tags only as the last bindTags call set them;
 * getHolder throws for an unknown id, unlike Minecraft's registries, where a holder lookup gives
 * an Optional.
 */
package net.minecraft.core;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's registries and Forge's: the entries kept in a map by id, each with its
 * holder, and the tags bound to them. It serves for the built-in registries and for Forge's alike.
 */
public class Registry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private Map<ResourceLocation, HolderSet.Direct<T>> tags = Map.of();

    public Registry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        registry.register(id, value);
        return value;
    }

    public void register(ResourceLocation id, T value) {
        Objects.requireNonNull(value, () -> "Can't register a null value as " + id + " in " + key.location());
        Holder.Reference<T> holder = new Holder.Reference<>(id, value);
        if (byId.putIfAbsent(id, holder) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
        }
        // A value registered a second time under another id is accepted, and getKey then gives the
        // later id, unlike Minecraft's registry, which rejects a duplicate value.
        byValue.put(value, holder);
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    public T get(ResourceLocation id) {
        Holder.Reference<T> holder = byId.get(id);
        return holder == null ? null : holder.value();
    }

    public ResourceLocation getKey(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder == null ? null : holder.id();
    }

    public Set<ResourceLocation> keySet() {
        return byId.keySet();
    }

    public Holder.Reference<T> getHolder(ResourceLocation id) {
        Holder.Reference<T> holder = byId.get(id);
        if (holder == null) throw new IllegalArgumentException("Unknown registry key in " + key.location() + ": " + id);
        return holder;
    }

    /** Replaces every tag of this registry, as a reload of the data packs does. */
    public void bindTags(Map<ResourceLocation, List<ResourceLocation>> members) {
        Map<ResourceLocation, HolderSet.Direct<T>> bound = new HashMap<>();
        members.forEach((tag, ids) -> bound.put(tag, new HolderSet.Direct<>(ids.stream().<Holder<T>>map(this::getHolder).toList())));
        tags = bound;
    }

    public boolean isInTag(ResourceLocation tag, T value) {
        HolderSet.Direct<T> members = tags.get(tag);
        return members != null && members.contents().contains(byValue.get(value));
    }

    /** Reads a holder set as the host's codecs do: "#namespace:tag", one id, or a list of ids. */
    public HolderSet<T> decodeHolderSet(JsonElement json) {
        List<Holder<T>> holders = new ArrayList<>();
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(id -> holders.add(getHolder(new ResourceLocation(id.getAsString()))));
            return new HolderSet.Direct<>(holders);
        }
        String id = json.getAsString();
        if (!id.startsWith("#")) return new HolderSet.Direct<>(List.of(getHolder(new ResourceLocation(id))));
        HolderSet.Direct<T> tag = tags.get(new ResourceLocation(id.substring(1)));
        if (tag == null) throw new IllegalArgumentException("Missing tag " + id + " in " + key.location());
        return tag;
    }
}
