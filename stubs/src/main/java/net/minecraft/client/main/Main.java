// Stand-in for the game client: loads one mod jar or classes folder, fires its registration and runs commands.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class Main {
	private static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final Map<String, String> lang = new HashMap<>();
	private final PrintStream out;
	private final String modId;
	private final boolean neoforge;

	/**
	 * The mod is loaded and its registration events are fired in this constructor, unlike the
	 * game's own client Main, which is started only through its static main method.
	 */
	public Main(Path mod, PrintStream out) throws Exception {
		this.out = out;
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			neoforge = Files.exists(root.resolve("META-INF/neoforge.mods.toml"));
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(neoforge ? "META-INF/neoforge.mods.toml" : "META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalArgumentException("no modId in the mods.toml of " + mod);
			modId = id.group(1);
			Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.exists(langFile) ? Files.readString(langFile) : "");
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
			ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Main.class.getClassLoader());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(bus);
		Constructor<?> start = classes.stream().filter(this::isMod).findFirst().orElseThrow(() -> new IllegalArgumentException("no @Mod(\"" + modId + "\") class")).getConstructors()[0];
		start.newInstance(start.getParameterCount() == 0 ? new Object[0] : new Object[] { bus });
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (forge != null && forge.bus() == Mod.EventBusSubscriber.Bus.MOD || neo != null && neo.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Registration fires for just these five registries and in this order, whereas the game
		// posts a registration event for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		bus.post(new ModifyDefaultComponentsEvent());
		StringJoiner counts = new StringJoiner(", ", modId + (neoforge ? " (NeoForge)" : " (Forge)") + " loaded: ", "");
		registries.forEach((key, registry) -> counts.add(registry.size() + " " + key.location().getPath()));
		out.println(counts.add(renderers.size() + " entity_renderer"));
	}

	/**
	 * Reads a mod path and command words, whereas the game's client main parses launch options and
	 * starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -jar <this jar> <mod jar or classes folder> [tabs | item <id> | use <id>]...");
			System.exit(2);
		}
		new Main(Path.of(args[0]), System.out).run(Arrays.copyOfRange(args, 1, args.length));
	}

	public void run(String... commands) {
		for (int i = 0; i < commands.length; i++) {
			String command = commands[i];
			if (command.equals("tabs")) {
				tabs();
			} else if (command.equals("item") || command.equals("use")) {
				String id = ++i < commands.length ? commands[i] : "";
				ResourceLocation location = id.contains(":") ? ResourceLocation.parse(id) : ResourceLocation.fromNamespaceAndPath(modId, id);
				if (!(registries.get(Registries.ITEM).get(location) instanceof Item item))
					out.println("unknown item: " + id);
				else if (command.equals("item"))
					item(location, item);
				else
					use(item);
			} else {
				out.println("unknown command: " + command);
			}
		}
	}

	private boolean isMod(Class<?> type) {
		Mod forge = type.getAnnotation(Mod.class);
		net.neoforged.fml.common.Mod neo = type.getAnnotation(net.neoforged.fml.common.Mod.class);
		return forge != null && forge.value().equals(modId) || neo != null && neo.value().equals(modId);
	}

	private String id(ResourceKey<?> key, Object value) {
		return value == null ? "empty" : registries.get(key).entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered");
	}

	private String title(CreativeModeTab tab) {
		return "\"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\"";
	}

	private void tabs() {
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTab.TABS);
		registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> tabs.add((CreativeModeTab) tab));
		for (CreativeModeTab tab : tabs) {
			List<Item> entries = new ArrayList<>();
			if (tab.displayItems == null)
				registries.get(Registries.ITEM).values().stream().map(Item.class::cast).filter(item -> item.properties.tab == tab).forEach(entries::add);
			else
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.asItem()));
			StringJoiner line = new StringJoiner(", ", "tab " + title(tab) + (CreativeModeTab.TABS.contains(tab) ? "" : " " + id(Registries.CREATIVE_MODE_TAB, tab)) + ": ", "");
			line.add("icon " + id(Registries.ITEM, tab.m_6976_().getItem())).add(tab.hasSearchBar() ? "search bar" : "no search bar");
			tab.tabsBefore.forEach(before -> line.add("after " + before));
			out.println(line.add(entries.size() + " entries"));
			out.println("  " + String.join(" ", entries.stream().map(item -> id(Registries.ITEM, item)).toList()));
		}
	}

	private void item(ResourceLocation id, Item item) {
		Item.Properties properties = item.properties;
		StringJoiner line = new StringJoiner(", ", id + ": ", "");
		if (properties.attackDamage != null)
			line.add("attack damage " + NUMBER.format(1 + properties.attackDamage)).add("attack speed " + NUMBER.format(4 + properties.attackSpeed));
		Object maxDamage = properties.components.get(DataComponents.MAX_DAMAGE);
		line.add(maxDamage == null ? "unbreakable" : "durability " + maxDamage);
		if (properties.fireResistant)
			line.add("fire resistant");
		line.add("rarity " + properties.rarity.name().toLowerCase(Locale.ROOT)).add("stacks to " + properties.maxStackSize);
		if (properties.tab != null)
			line.add("tab " + title(properties.tab));
		if (properties.repairItems != null)
			line.add("repaired with #" + properties.repairItems.location());
		out.println(line);
	}

	private void use(Item item) {
		Level level = new Level();
		Player player = new Player();
		player.x = 8;
		player.y = 64;
		player.z = 8;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		if (neoforge)
			item.use(level, player, InteractionHand.MAIN_HAND);
		else
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		out.println("main hand " + id(Registries.ITEM, player.getItemInHand(InteractionHand.MAIN_HAND).getItem()) + ", off hand " + id(Registries.ITEM, player.getItemInHand(InteractionHand.OFF_HAND).getItem()));
		for (Entity entity : level.entities) {
			EntityRendererProvider<?> renderer = renderers.get(entity.getType());
			out.println("added entity " + id(Registries.ENTITY_TYPE, entity.getType()) + " at " + NUMBER.format(entity.x) + " " + NUMBER.format(entity.y) + " " + NUMBER.format(entity.z) + (entity instanceof ItemSupplier shown ? " showing " + id(Registries.ITEM, shown.m_7846_().getItem()) : "")
					+ (renderer == null ? ", no renderer" : ", drawn by " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
	}
}
