// Stand-in for Minecraft's client: loads the mod as Forge does, then a player uses the items named.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final Player PLAYER = new Player(new Level(false));

	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var walk = Files.walk(classes)) {
			for (Path file : walk.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS).forEach(bus::post);
	}

	/**
	 * Unlike Minecraft's client main, this one starts no game. It loads the mod classes from
	 * args[0] onto one bus, then uses each remaining named item or spawn egg on a single player
	 * and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (String arg : List.of(args).subList(1, args.length)) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("fairiesofazar", arg));
			Object result = item instanceof ForgeSpawnEggItem egg ? egg.type.get().m_20615_(PLAYER.f_19853_)
					: item.m_5922_(new ItemStack(item), PLAYER.f_19853_, PLAYER);
			System.out.println(arg + ": " + result + " " + PLAYER.effects);
		}
	}
}
