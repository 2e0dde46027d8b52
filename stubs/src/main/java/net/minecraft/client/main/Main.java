// Stand-in of the game's client start: loads one mod as Forge does, and prints what the mod registered.
package net.minecraft.client.main;

import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
	private final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>("creative_mode_tab");
	/**
	 * Every registry, in the order the game fires them.
	 */
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, creativeModeTabs);
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Each tab's entries by its key: the mod's own tabs, then the vanilla combat and tools tabs.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/**
	 * Each profession's trades by level, 1 to 5.
	 */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private Main() {
	}

	/**
	 * Takes the mod's jar or classes folder.
	 */
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, which starts the client from its command-line options, this stub
		// reads args[0] as a mod path, loads that mod and only prints what it registered.
		load(Path.of(args[0])).print();
	}

	/**
	 * Loads the mod in the jar or classes folder as the client does. The registries are the game's
	 * own, so one run loads one mod once.
	 */
	public static Main load(Path mod) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		Main game = new Main();
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = classesIn(mod);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these seven registries get a RegisterEvent, in this list's order; Forge fires the
		// event for every registry.
		for (IForgeRegistry<?> registry : game.registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(game.renderers);
		for (ResourceLocation id : game.creativeModeTabs.getKeys())
			game.buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), game.creativeModeTabs.getValue(id));
		// This stub builds only the combat and tools vanilla tabs, and they start empty and get
		// just what the mod bus adds; in the game every tab gets the event, and vanilla tabs
		// already hold their own items.
		game.buildTab(modBus, CreativeModeTabs.f_256797_, null);
		game.buildTab(modBus, CreativeModeTabs.f_256869_, null);
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			game.trades.put(profession, levels);
		}
		return game;
	}

	private static List<Class<?>> classesIn(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Main.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	/**
	 * Lists a mod's tab through its generator, then hands the tab to the mod bus; a vanilla tab
	 * (tab null) gets only what the bus adds.
	 */
	private void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		tabs.put(key, event.getEntries());
	}

	private void print() {
		for (IForgeRegistry<?> registry : registries) {
			System.out.println("registry " + registry.getRegistryKey().m_135782_());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		tabs.forEach((key, entries) -> {
			System.out.println("tab " + key.m_135782_());
			entries.forEach(stack -> System.out.println("  " + describe(stack)));
		});
		trades.forEach((profession, levels) -> {
			System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession));
			levels.forEach((level, listings) -> {
				System.out.println("  level " + level);
				for (VillagerTrades.ItemListing listing : listings) {
					MerchantOffer offer = listing.m_213663_(null, null);
					String costB = offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_());
					System.out.println("    " + describe(offer.m_45352_()) + costB + " -> " + describe(offer.m_45368_()));
				}
			});
		});
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
