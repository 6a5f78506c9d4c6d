// Stand-in of Forge's loader for Minecraft 1.12.2, doing FML's part and no more: it finds the @Mod class on the
// class path, builds the ASM data table from the mod's own classes, constructs the mod, hands it the loading
// events, fills its object holders and loads the entity renderers it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
    private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
    private static String activeModId;
    private static Object mod;

    public static String activeModId() {
        return activeModId;
    }

    public static synchronized Object load() throws Exception {
        if (mod != null)
            return mod;
        Path own = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Paths.get(entry).toAbsolutePath();
            if (!Files.exists(path) || path.equals(own))
                continue;
            Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
            for (Path file : classFiles(root)) {
                if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
                    continue;
                Class<?> candidate = load(className(root, file), false);
                if (candidate.isAnnotationPresent(Mod.class))
                    return start(candidate, root);
            }
        }
        throw new IllegalStateException("no @Mod class on the class path");
    }

    private static Object start(Class<?> modClass, Path root) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        List<Class<?>> classes = new ArrayList<>();
        ASMDataTable asmData = new ASMDataTable();
        for (Path file : classFiles(root)) {
            Class<?> modOwn = load(className(root, file), false);
            classes.add(modOwn);
            // Only class-level annotations enter the table here; FML's table also records those on
            // fields and methods.
            for (Annotation annotation : modOwn.getAnnotations())
                asmData.addASMData(annotation.annotationType().getName(), modOwn.getName());
        }
        mod = modClass.getConstructor().newInstance();
        // Only pre-initialization handlers are invoked here; FML also sends construction,
        // initialization and post-initialization events.
        for (Method handler : modClass.getMethods())
            if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLPreInitializationEvent.class)
                handler.invoke(mod, new FMLPreInitializationEvent(asmData));
        // Only item and entity registry events are posted; Forge posts one per registry, blocks
        // first.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> modOwn : classes)
            for (Field field : modOwn.getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
                    load(modOwn.getName(), true);
                    Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
        RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
        return mod;
    }

    private static List<Path> classFiles(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
    }

    private static String className(Path root, Path file) {
        String name = root.relativize(file).toString();
        return name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
    }

    private static Class<?> load(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, Loader.class.getClassLoader());
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println("item " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + item.func_77640_w().func_78013_b());
        for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
            System.out.println("entity " + entity.getName() + "  id " + entity.getId());
    }
}
