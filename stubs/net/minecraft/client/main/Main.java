// Stand-in for the game's class.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM,
			POTION, CREATIVE_MODE_TAB);

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this loads mods
	 * itself and prints per-namespace registry counts and each fluid's render layer. It then
	 * answers tab, summon and drink commands from standard input until quit or end of input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, TreeMap::new, Collectors.counting()))
					.forEach((namespace, count) -> System.out.println(namespace + " " + registry.key().location() + ": " + count));
		FLUID.stream().forEach(fluid -> System.out.println(FLUID.getKey(fluid) + " render layer: " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Level level = new Level() {
		};
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			String id = words.length > 1 ? words[1] : "";
			switch (words[0]) {
				case "" -> {
				}
				case "tab" -> CREATIVE_MODE_TAB.stream().forEach(Main::printTab);
				case "summon" -> {
					EntityType<?> type = ENTITY_TYPE.get(ResourceLocation.parse(id));
					System.out.println(type == null ? "Unknown entity: " + id : summon(type.create(level)));
				}
				case "drink" -> {
					Potion potion = POTION.get(ResourceLocation.parse(id));
					System.out.println(potion == null ? "Unknown potion: " + id
							: potion.getEffects().stream().map(effect -> effect.getEffect().getRegisteredName() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration()).collect(Collectors.joining("\n")));
				}
				default -> System.out.println("Unknown command: " + line);
			}
		}
	}

	/** Loads each mod on the class path as NeoForge does, then fires the registration and client events. */
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		// Registration events go out in REGISTRIES order, so fluid types and fluids exist before
		// the coolant block and bucket read them.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static String summon(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(entity.getType());
		ResourceLocation texture = renderer.getTextureLocation(entity);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return "summoned " + ENTITY_TYPE.getKey(entity.getType()) + " renderer " + renderer.getClass().getSimpleName() + " texture " + texture + (found ? " found" : " missing");
	}

	private static void printTab(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(CREATIVE_MODE_TAB.getKey(tab) + " title " + tab.getDisplayName().getString() + " icon " + ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ITEM.getKey(stack.getItem()) + (stack.getItem() instanceof BlockItem item ? " block " + BLOCK.getKey(item.getBlock())
					: stack.getItem() instanceof BucketItem item ? " fluid " + FLUID.getKey(item.content)
					: stack.getItem() instanceof SpawnEggItem item ? " entity " + ENTITY_TYPE.getKey(item.getType(stack)) : ""));
	}
}
