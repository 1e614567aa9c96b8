// Stand-in for Forge 47's loader: loads the mod, fires its events and prints what it registered.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static Host load(boolean client) throws Exception {
		Host host = new Host();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		// Only the first modId in mods.toml is used; Forge loads every listed mod.
		modId.find();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		}
		IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
		}
		// Only these six registries get a RegisterEvent, in this fixed order; Forge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			host.registries.put(key, event.entries);
		}
		if (client) {
			bus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			host.renderers.putAll(event.renderers);
		}
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		host.registries.get(Registries.f_279569_).keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Besides the mod's own tabs, only these two vanilla tabs get a contents event; Forge
		// posts it for every tab.
		keys.addAll(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			Object tab = host.registries.get(Registries.f_279569_).get(key.m_135782_());
			if (tab != null)
				((CreativeModeTab) tab).buildContents(event);
			bus.post(event);
			host.tabs.put(key, event.getEntries());
		}
		return host;
	}

	public static void main(String[] args) throws Exception {
		Host host = load(!Arrays.asList(args).contains("server"));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registries.forEach((key, entries) -> {
			entries.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(key.m_135782_() + " (" + entries.size() + "): " + entries.keySet());
		});
		host.tabs.forEach((key, items) -> {
			Object tab = host.registries.get(Registries.f_279569_).get(key.m_135782_());
			System.out.println("tab " + key.m_135782_() + (tab == null ? "" : " \"" + ((CreativeModeTab) tab).m_40786_() + "\"") + " (" + items.size() + "): " + items.stream().map(ids::get).toList());
		});
		for (Map.Entry<ResourceLocation, Object> fluid : host.registries.get(ForgeRegistries.FLUIDS).entrySet()) {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer((Fluid) fluid.getValue());
			if (layer != null)
				System.out.println("render layer " + fluid.getKey() + ": " + layer);
		}
		host.renderers.forEach((type, provider) -> System.out.println("entity renderer " + ids.get(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
