/*
 * Unlike the game's launcher, which reads launch options and runs until its window closes, main
 * here runs a fixed 60 ticks 50 ms apart before drawing one frame, and start is an extra entry
 * that tests call to get a client with the mod loaded.
 */
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in launcher: does the game's and Forge's part and no more. It makes the client, loads the mod
 * found beside META-INF/mods.toml, opens the game's title screen, ticks, renders one frame at 854×480
 * and prints what was drawn. The user name comes from the setting mc.user.
 */
public class Main {
    public static void main(final String[] args) throws Exception {
        final Minecraft minecraft = start(System.getProperty("mc.user", "Player"));
        minecraft.func_147108_a(new MainMenuScreen());
        for (int tick = 0; tick < 60; ++tick) {
            minecraft.func_71407_l();
            Thread.sleep(50L);
        }
        RenderSystem.DRAWN.clear();
        minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0.0f);
        System.out.println("Screen: " + minecraft.field_71462_r.getClass().getName());
        System.out.println("Sounds: " + minecraft.func_147118_V().played.stream().map(sound -> sound.func_147650_b().toString()).collect(Collectors.joining(", ")));
        System.out.println("Links: " + Util.OPENED);
        RenderSystem.DRAWN.forEach(System.out::println);
    }

    /**
     * Makes the client for a user name and loads the mod as Forge does: constructs its @Mod class,
     * posts the registry events, fills the object holders and posts the client setup.
     */
    public static Minecraft start(final String userName) throws Exception {
        final Minecraft minecraft = new Minecraft(userName);
        final Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        final List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (final Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                final String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
            }
        }
        for (final Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>();
        modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
        modBus.post(new RegistryEvent.Register<>(SoundEvent.class, sounds));
        // Only the block and sound registries are searched here, whereas Forge picks each holder
        // field's registry from the field's type.
        for (final Class<?> type : classes) {
            final ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder != null) {
                Class.forName(type.getName());
                for (final Field field : type.getFields()) {
                    final ResourceLocation name = new ResourceLocation(holder.value(), field.getName().toLowerCase(Locale.ROOT));
                    for (final Object entry : new Object[] {blocks.getValue(name), sounds.getValue(name)}) {
                        if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()) && field.getType().isInstance(entry)) {
                            setStaticFinal(field, entry);
                        }
                    }
                }
            }
        }
        modBus.post(new FMLClientSetupEvent());
        return minecraft;
    }

    /** Writes a static final field, as Forge's object holders do, through the JVM's Unsafe. */
    private static void setStaticFinal(final Field field, final Object value) throws Exception {
        final Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
        final Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        final Object unsafe = theUnsafe.get(null);
        final Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        final Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }
}
