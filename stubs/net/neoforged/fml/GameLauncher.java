// Stand-in for the game (README).
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the game's part for one mod, as the README tells. */
public class GameLauncher {
	private static final ClassLoader LOADER = GameLauncher.class.getClassLoader();
	public final String modId;
	public final Class<?> modClass;
	public final List<Class<?>> modBusSubscribers = new ArrayList<>();
	public final IEventBus modBus = BusBuilder.builder().build();

	public GameLauncher() throws Exception {
		URI toml = LOADER.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);
		Path root = Path.of(toml).getParent().getParent();
		Class<?> found = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					found = type;
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBusSubscribers.add(type);
			}
		}
		if (found == null)
			throw new IllegalStateException("No @Mod class has the id " + modId);
		modClass = found;
	}

	public void start() throws Exception {
		// Needs a public constructor taking just the bus; the game's loader also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBusSubscribers.forEach(modBus::register);
		// Only this vanilla tab exists here; the game registers all its tabs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.BUILDING_BLOCKS.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		// Events go out for these three registries only; the game posts one for each registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		try (Reader lang = new InputStreamReader(LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// Only the mod's en_us file is read, so vanilla names fall back to their keys.
			Language.inject(new Gson().fromJson(lang, Map.class));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
	}

	public static void main(String[] args) throws Exception {
		new GameLauncher().start();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ Objects.toString(BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), "none"));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(stack.getItem())));
		}
		for (String arg : args)
			System.out.println(lookUp(arg));
	}

	/** What /give or /setblock would find under the id. */
	private static String lookUp(String id) {
		try {
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
			if (item == null)
				return id + ": unknown";
			if (!(item instanceof BlockItem blockItem))
				return describe(item) + ", item";
			return describe(item) + ", places block " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) + " ("
					+ blockItem.getBlock().getClass().getSuperclass().getSimpleName() + ")";
		} catch (IllegalArgumentException e) {
			return id + ": unknown (" + e.getMessage() + ")";
		}
	}

	private static String describe(Item item) {
		return BuiltInRegistries.ITEM.getKey(item) + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\"";
	}
}
