// Stand-in for the game's mod loader, to run the mod here without the game: it finds the @Mod and
// @Mod.EventBusSubscriber classes among the compiled classes, constructs the mod, subscribes the
// subscribers of the given side, posts the block and item registry events and, on the client,
// client setup, then prints what was registered. Run with the argument client or server.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Dist side = switch (args.length > 0 ? args[0] : "") {
            case "client" -> Dist.CLIENT;
            case "server" -> Dist.DEDICATED_SERVER;
            default -> throw new IllegalArgumentException("Usage: ModLoader client|server");
        };
        load(side);
        for (String name : ForgeRegistries.BLOCKS.getKeys()) {
            System.out.println("block " + name + " layer " + Objects.toString(ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(name)), "none"));
        }
        for (String name : ForgeRegistries.ITEMS.getKeys()) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
            System.out.println("item " + name + " block " + ForgeRegistries.BLOCKS.getKey(item.getBlock()) + " tab " + item.getItemCategory().getLabel());
        }
        System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
    }

    public static void load(Dist side) throws Exception {
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The subscriber's modid is ignored here, unlike Forge, which subscribes a class only
            // for the mod whose id it names.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only the block and item registries are filled here, blocks then items; Forge fires a
        // register event for every registry.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (side == Dist.CLIENT) {
            // Forge also posts common setup and later lifecycle events, which this loader never
            // posts.
            modEventBus.post(new FMLClientSetupEvent());
        }
    }
}
