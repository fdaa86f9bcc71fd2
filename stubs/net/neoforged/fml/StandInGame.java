// Stand-in for a NeoForge game start.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		// Only block, item and entity-type registry events are posted, unlike NeoForge, which
		// fires one for every registry, creative tabs included.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE)) {
			bus.post(new RegisterEvent(registry)).entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(registry.location().getPath() + " " + id);
			});
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		}
		if (side != Dist.CLIENT)
			return;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			Object renderer = provider.create(context);
			String line = "renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName();
			if (renderer instanceof MobRenderer mob)
				line += " " + mob.getTextureLocation(mob.createRenderState());
			System.out.println(line);
		});
		// Asks each armor texture with a null layer and a null default, where the game passes real
		// ones.
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println("armor " + ids.get(item) + " "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
