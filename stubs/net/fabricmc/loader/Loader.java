// Stand-in: Fabric Loader, the system class loader; it applies the mixins with the Mixin library, runs the entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends ClassLoader {
    static IMixinTransformer transformer;

    public Loader(ClassLoader parent) { super(parent); }

    static JsonObject mod() { return new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }

    static byte[] bytes(String name) throws IOException { return getSystemResourceAsStream(name.replace('.', '/') + ".class").readAllBytes(); }

    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Only net.minecraft and melbetro classes go through Mixin here, and the rest load
        // untouched from the parent, unlike Fabric's Knot, which transforms every game and mod
        // class it loads.
        if (!name.matches("(net\\.minecraft|melbetro)\\..*")) return super.loadClass(name, resolve);
        if (findLoadedClass(name) != null) return findLoadedClass(name);
        try {
            if (transformer == null) {
                MixinBootstrap.init();
                MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
                mod().getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
                var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            }
            byte[] b = transformer.transformClassBytes(name, name, bytes(name));
            return defineClass(name, b, 0, b.length);
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public static List<Object> runEntrypoints() throws ReflectiveOperationException {
        List<Object> ran = new ArrayList<>();
        JsonObject entrypoints = mod().getAsJsonObject("entrypoints");
        for (String side : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                // The method called depends on which interface the object implements, not on its
                // key, and only class names with no-arg constructors work; Fabric types each
                // entrypoint by its key and also takes Class::member references.
                Object entrypoint = getSystemClassLoader().loadClass(name.getAsString()).getDeclaredConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                ran.add(entrypoint);
            }
        }
        return ran;
    }

    public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
        static final Map<IPropertyKey, Object> properties = new HashMap<>();

        record Key(String name) implements IPropertyKey {}

        public String getName() { return "Loader"; }
        public boolean isValid() { return true; }
        public void offer(IMixinInternal internal) {
            if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
            super.offer(internal);
        }
        public IClassProvider getClassProvider() { return null; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
        public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
        public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { ClassNode node = new ClassNode(); new ClassReader(bytes(name)).accept(node, 0); return node; }
        public IPropertyKey resolveKey(String name) { return new Key(name); }
        public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
        public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
        public <T> T getProperty(IPropertyKey key, T fallback) { return (T) properties.getOrDefault(key, fallback); }
        public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(properties.get(key), fallback); }
    }
}
