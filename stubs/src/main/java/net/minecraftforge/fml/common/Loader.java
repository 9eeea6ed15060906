/* Stand-in for Forge's Loader, the start of the stand-in game; not Forge's code. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads a mod as the game would: java -jar minecraft-standin.jar MOD_JAR [client|server], run from
 * the folder that plays the game folder.
 */
public class Loader {

    private static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java -jar minecraft-standin.jar MOD_JAR [client|server]");
            System.exit(2);
        }
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
        Class<?> modClass = findMod(new File(args[0]));
        Mod mod = modClass.getAnnotation(Mod.class);
        load(modClass, side);
        ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        System.out.println("blocks: " + GameRegistry.getBlocks().size());
        System.out.println("items: " + GameRegistry.getItems().size());
        System.out.println("recipes: " + GameRegistry.getRecipeCount());
        System.out.println("world generators: " + GameRegistry.getWorldGeneratorCount());
        System.out.println("creative tabs: " + (CreativeTabs.tabs.length - 1) + " (besides the game's misc tab)");
        System.out.println("item models: " + models.size());
        for (String file : configFiles(new File("config"))) {
            System.out.println("config file: " + file);
        }
    }

    private static Class<?> findMod(File jar) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Loader.class.getClassLoader());
        try (JarFile entries = new JarFile(jar)) {
            for (Enumeration<JarEntry> e = entries.entries(); e.hasMoreElements();) {
                String name = e.nextElement().getName();
                if (name.endsWith(".class")) {
                    Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                    // Stops at the first @Mod class in the jar's entry order; Forge loads every
                    // @Mod class it finds.
                    if (c.isAnnotationPresent(Mod.class)) {
                        return c;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No @Mod class in " + jar);
    }

    private static List<String> configFiles(File folder) {
        List<String> files = new ArrayList<String>();
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    files.addAll(configFiles(child));
                } else {
                    files.add(child.getPath());
                }
            }
        }
        Collections.sort(files);
        return files;
    }

    /**
     * Starts a fresh game with the mod: empties the registries, the models and the event bus, creates
     * the mod, fills its @Mod.Instance and @SidedProxy fields, then calls its @Mod.EventHandler
     * methods with pre-initialization and then initialization. Returns the mod.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        GameRegistry.clear();
        Minecraft.func_71410_x().func_175599_af().func_175037_a().clear();
        FMLCommonHandler.instance().bus().clear();
        activeModId = mod.modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass, true, modClass.getClassLoader()).getConstructor().newInstance());
            }
        }
        // Only pre-initialization and initialization are sent; Forge goes on to
        // post-initialization and later loading stages.
        callEventHandlers(instance, new FMLPreInitializationEvent());
        callEventHandlers(instance, new FMLInitializationEvent());
        return instance;
    }

    private static void callEventHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    /** What the mod list's Config button does: the mod's gui factory's main config screen, over a parent screen. */
    public static GuiScreen openConfigGui(Object mod) throws Exception {
        String factoryClass = mod.getClass().getAnnotation(Mod.class).guiFactory();
        IModGuiFactory factory = (IModGuiFactory) Class.forName(factoryClass, true, mod.getClass().getClassLoader()).getConstructor().newInstance();
        // The parent is a bare new screen, where the game passes its own mod list screen.
        return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
    }

    /** Host: the id of the mod being loaded. */
    public static String activeModId() {
        return activeModId;
    }
}
