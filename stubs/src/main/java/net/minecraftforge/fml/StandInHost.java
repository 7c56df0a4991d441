// Stand-in for the mod loader and the game: loads a mod from its classes folder and runs what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	// Loads and builds the mod and fills the registries; on a client returns the posted RegisterRenderers, else null.
	public static EntityRenderersEvent.RegisterRenderers load(Path classes, Dist dist) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, StandInHost.class.getClassLoader());
		List<Class<?>> types = new ArrayList<>();
		for (Path file : Files.walk(classes).toList()) {
			String name = classes.relativize(file).toString();
			if (name.endsWith(".class"))
				types.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		Class<?> modClass = types.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.modid().equals(modid)
					&& Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Forge posts one RegisterEvent per registry, not a single one for all.
		bus.post(new RegisterEvent());
		if (dist != Dist.CLIENT)
			return null;
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	// Ticks an active effect as the game does, from the remaining ticks down to 1, printing the health after each.
	public static void tick(MobEffect effect, LivingEntity entity, int ticks, int amplifier) {
		for (int remaining = ticks; remaining > 0; remaining--) {
			if (effect.m_6584_(remaining, amplifier))
				effect.m_6742_(entity, amplifier);
			System.out.println("health " + entity.m_21223_());
		}
	}

	// Arguments: mod classes folder, client or server, then optionally an effect id, its ticks and amplifier.
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = load(Path.of(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + id);
		if (renderers != null)
			renderers.blockEntityRenderers.forEach((type, factory) -> System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> "
					+ factory.m_173570_(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()));
		if (args.length > 2) {
			String[] id = args[2].split(":", 2);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id[0], id[1]));
			if (effect == null) {
				System.out.println("Unknown effect: " + args[2]);
				System.exit(1);
			}
			tick(effect, new LivingEntity(new Level(), 20), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		}
	}
}
