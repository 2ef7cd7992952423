// Stand-in for Forge's mod loader: loads the mod that META-INF/mods.toml names, in Forge's order,
// then the block tags and biome modifiers it ships.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	// Each dimension has one biome here, named by its tag.
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_);
	// The block tag or biome modifier <namespace>:<path>.
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(tags/blocks|forge/biome_modifier)/(.+)\\.json");
	private static Object mod;

	public static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first mods entry is loaded, unlike Forge, which loads every mod the file lists.
		String modId = new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).<List<Config>>get("mods").get(0).get("modId");
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			if (!file.toString().endsWith(".class"))
				continue;
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent here, in this fixed order; Forge posts one for
		// every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		for (Path file : files) {
			Matcher data = DATA.matcher(root.relativize(file).toString().replace(File.separatorChar, '/'));
			if (!data.matches())
				continue;
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (data.group(2).equals("tags/blocks"))
				for (JsonElement value : json.getAsJsonArray("values"))
					ForgeRegistries.BLOCKS.tags.computeIfAbsent(new ResourceLocation(data.group(1), data.group(3)), key -> new HashSet<>()).add(new ResourceLocation(value.getAsString()));
			else if (json.get("type").getAsString().equals("forge:add_features"))
				ChunkGenerator.FEATURES.computeIfAbsent(DIMENSIONS.get(json.get("biomes").getAsString()), key -> new ArrayList<>())
						.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(json.get("features").getAsString())));
		}
		return mod;
	}
}
