// The start: does Forge's part of loading the mod, then plays its effects, ores and hits.
// Its arguments name the other mods installed: tconstruct, silentgear, both or none.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.silentchaos512.gear.api.GearApi;
import net.silentchaos512.gear.api.traits.ITraitSerializer;
import net.silentchaos512.gear.util.GearHelper;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class ModLoader {
	public static final String MOD_CLASS = "com.bralerel.moretcon.MoreTCon";

	static {
		// Forge brings a logging implementation; here log4j's own simple one stands for it.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Loads the mod as Forge does: a fresh mod list and mod bus, the @Mod class constructed, then the
	 * registry events fired on the mod bus, registry by registry, with what earlier loads left cleared.
	 */
	public static void load(String... otherMods) throws Exception {
		ModList.current = new ModList(otherMods);
		IEventBus bus = FMLJavaModLoadingContext.get().modEventBus = new EventBus();
		// Forge loads mods once per run. Clearing every registry's entries here lets load run
		// again, while the registries already made keep their order.
		ForgeRegistry.REGISTRIES.values().forEach(registry -> registry.entries.clear());
		try {
			Class.forName(MOD_CLASS).getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			// Forge wraps a failure in the mod's constructor in its own loading exception. Here
			// the cause itself is rethrown, so main prints the mod's own message.
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			bus.post(new RegistryEvent.Register(registry));
		}
	}

	public static void main(String[] args) throws Exception {
		String modid = Class.forName(MOD_CLASS).getAnnotation(Mod.class).value();
		try {
			load(args);
		} catch (Exception e) {
			System.err.println("Mod loading error: " + modid + ": " + e.getMessage());
			System.exit(1);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			System.out.println(registry.type.getSimpleName() + " registry: " + registry.entries.keySet());
		}
		System.out.println("Silent Gear trait serializers: " + GearApi.TRAIT_SERIALIZERS.keySet());

		for (String effect : new String[] { "burning", "coldfire" }) {
			LivingEntity mob = new LivingEntity();
			mob.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.entries.get(new ResourceLocation(modid + ":" + effect)), 3, 1));
			for (int tick = 1; tick <= 3; tick++) {
				mob.tick();
				System.out.println("mob with " + effect + " 1, tick " + tick + ": health " + mob.health + ", fire " + mob.fireTicks
						+ " ticks, motion multiplier " + mob.motionMultiplier);
			}
		}

		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		biome.getGeneration().features.forEach((stage, features) -> {
			for (ConfiguredFeature ore : features) {
				System.out.println(stage + ": " + ForgeRegistries.BLOCKS.getKey(ore.config.state.block) + " in "
						+ (ore.config.target == OreFeatureConfig.FillerBlockType.field_241882_a ? "base stone" : "netherrack")
						+ ", vein " + ore.config.size + ", range (" + ore.range.bottomOffset + ", " + ore.range.topOffset + ", "
						+ ore.range.maximum + ")" + (ore.square ? ", square" : "") + ", count " + ore.count);
			}
		});

		if (ModList.get().isLoaded("tconstruct")) {
			ForgeRegistry.of(Modifier.class).entries.forEach((name, modifier) -> {
				PlayerEntity player = player(null);
				LivingEntity mob = new LivingEntity();
				mob.func_70097_a(new DamageSource(player), 7);
				modifier.afterLivingHit(null, 1, player, mob, 7, false, true);
				printHit("Tinkers' modifier " + name + " at level 1, a fully charged hit for 7", mob, player);
			});
		}
		if (ModList.get().isLoaded("silentgear")) {
			for (ITraitSerializer<?> serializer : GearApi.TRAIT_SERIALIZERS.values()) {
				ResourceLocation trait = new ResourceLocation(serializer.getName().toString().replace("_trait", ""));
				serializer.read(trait);
				ItemStack gear = new ItemStack(GearHelper.SWORD);
				gear.tag.put(trait.toString(), 1);
				PlayerEntity player = player(gear);
				LivingEntity mob = new LivingEntity();
				mob.func_70097_a(new DamageSource(player), 7);
				printHit("Silent Gear trait " + trait + " at level 1, a hit for 7", mob, player);
			}
		}
	}

	private static PlayerEntity player(ItemStack mainHand) {
		PlayerEntity player = new PlayerEntity(mainHand);
		player.attributes.put(Attributes.field_233823_f_, 7.0);
		return player;
	}

	private static void printHit(String what, LivingEntity mob, PlayerEntity player) {
		System.out.println(what + ": mob " + effects(mob) + ", player " + effects(player));
	}

	private static String effects(LivingEntity entity) {
		Effect[] game = { Effects.field_188423_x, Effects.field_82731_v, Effects.field_76437_t, Effects.field_76420_g };
		String[] names = { "glowing", "wither", "weakness", "strength" };
		StringBuilder text = new StringBuilder("[");
		for (EffectInstance instance : entity.effects.values()) {
			Object name = ForgeRegistries.POTIONS.getKey(instance.effect);
			for (int i = 0; i < game.length; i++) {
				if (game[i] == instance.effect) {
					name = names[i];
				}
			}
			text.append(text.length() > 1 ? ", " : "").append(name + " " + instance.duration + " ticks amplifier " + instance.amplifier);
		}
		return text + "]";
	}
}
