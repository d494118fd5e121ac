package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in for the host's mixin system, which weaves mixins into the game's classes: not Mixin. It
 * reads a mod's mixin config and, for each mixin listed, takes its @Inject(at = @At("RETURN"))
 * handlers. The stand-in's target methods call atReturn at their return: every handler there runs with
 * a real CallbackInfoReturnable holding the method's result, and the method returns what it holds after.
 */
public final class StandInMixins {
    private record Injector(Object mixin, Method handler, boolean cancellable) {
    }

    private static final Map<String, List<Injector>> RETURN_INJECTORS = new HashMap<>();

    private StandInMixins() {
    }

    static void apply(JsonObject config, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
        String pkg = config.get("package").getAsString();
        for (String side : List.of("mixins", "client")) {
            if (!config.has(side)) continue;
            for (JsonElement name : config.getAsJsonArray(side)) {
                Class<?> mixin = Class.forName(pkg + "." + name.getAsString(), false, classLoader);
                var constructor = mixin.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object instance = constructor.newInstance();
                for (String target : targetsOf(mixin, classLoader)) {
                    for (Method method : mixin.getDeclaredMethods()) {
                        Inject inject = method.getAnnotation(Inject.class);
                        if (inject == null || Arrays.stream(inject.at()).noneMatch(at -> at.value().equals("RETURN"))) continue;
                        method.setAccessible(true);
                        for (String targetMethod : inject.method()) {
                            RETURN_INJECTORS.computeIfAbsent(target + "." + targetMethod, key -> new ArrayList<>()).add(new Injector(instance, method, inject.cancellable()));
                        }
                    }
                }
            }
        }
    }

    /** The classes named by @Mixin, which is kept in the class file only, so it is read from there. */
    private static List<String> targetsOf(Class<?> mixin, ClassLoader classLoader) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = classLoader.getResourceAsStream(mixin.getName().replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        List<String> targets = new ArrayList<>();
        for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
            if (!annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) continue;
            for (int i = 0; i < annotation.values.size(); i += 2) {
                if (annotation.values.get(i).equals("value")) {
                    ((List<?>) annotation.values.get(i + 1)).forEach(type -> targets.add(((Type) type).getClassName()));
                }
            }
        }
        return targets;
    }

    /** Runs the RETURN handlers injected into target's method, and answers the result they leave. */
    public static <R> R atReturn(Class<?> target, String method, R result, Object... args) {
        for (Injector injector : RETURN_INJECTORS.getOrDefault(target.getName() + "." + method, List.of())) {
            CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, injector.cancellable(), result);
            Object[] withCallback = Arrays.copyOf(args, args.length + 1);
            withCallback[args.length] = callback;
            try {
                injector.handler().invoke(injector.mixin(), withCallback);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            result = callback.getReturnValue();
        }
        return result;
    }
}
