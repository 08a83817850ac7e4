/*
 * Checks the mod's effects, ore features, Tinkers modifiers and Silent Gear traits by their
 * numbers. The @BeforeAll step loads the mod with both tconstruct and silentgear, so every test
 * sees modifiers and trait serializers together. Effects run through LivingEntity.tick and ores
 * through a BiomeLoadingEvent posted on MinecraftForge.EVENT_BUS. Trait hits run through
 * func_70097_a, which posts a LivingDamageEvent on that same bus, while modifiers are called
 * directly.
 */
package com.bralerel.moretcon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.bralerel.moretcon.init.BlockInit;
import com.bralerel.moretcon.init.EffectInit;
import com.bralerel.moretcon.init.ModifierTicInit;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig.FillerBlockType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.silentchaos512.gear.api.GearApi;
import net.silentchaos512.gear.api.traits.ITraitSerializer;
import net.silentchaos512.gear.util.GearHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InPlayTest {

	@BeforeAll
	static void loadAndBuildTheTraits() throws Exception {
		ModLoader.load("tconstruct", "silentgear");
		for (ITraitSerializer<?> serializer : GearApi.TRAIT_SERIALIZERS.values()) {
			// Reads each registered serializer under its own name with "_trait" removed; replace
			// drops every occurrence, not only a trailing one.
			serializer.read(new ResourceLocation(serializer.getName().toString().replace("_trait", "")));
		}
	}

	@Test
	void burningAndColdFireActOnEveryTickUntilTheyRunOut() {
		// Duration 2, amplifier 1: two ticks act, taking health from 20 to 19 to 18 with fireTicks
		// at 20; the third tick finds nothing, as the effect leaves the map once its duration
		// reaches 0.
		LivingEntity burning = withEffect(EffectInit.burning.get(), 2, 1);
		burning.tick();
		assertEquals(19, burning.health);
		assertEquals(20, burning.fireTicks);
		burning.tick();
		burning.tick();
		assertEquals(18, burning.health);
		assertTrue(burning.effects.isEmpty());

		// At amplifier 0 the effect still sets fire on the first tick but takes no health.
		LivingEntity levelOne = withEffect(EffectInit.burning.get(), 5, 0);
		levelOne.tick();
		assertEquals(20, levelOne.health);
		assertEquals(20, levelOne.fireTicks);

		// Cold fire sets fire and the motion multiplier (0.25, 0.05, 0.25); y is compared within
		// 1e-6, so a computed value near 0.05 passes.
		LivingEntity cold = withEffect(EffectInit.coldFire.get(), 5, 1);
		cold.tick();
		assertEquals(20, cold.fireTicks);
		assertEquals(0.25, cold.motionMultiplier.x);
		assertEquals(0.05, cold.motionMultiplier.y, 1e-6);
		assertEquals(0.25, cold.motionMultiplier.z);
		cold.motionMultiplier = null;
		cold.tick();
		assertNotNull(cold.motionMultiplier);
	}

	@Test
	void aBiomeLoadGetsTheThreeOres() {
		// Posting runs the mod's biome listener; exactly three ores must arrive in
		// UNDERGROUND_ORES, in this order.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		List<ConfiguredFeature> ores = biome.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(3, ores.size());
		// After the filler come vein size, count per chunk, bottom offset and maximum; radium, for
		// instance, has veins of 4, 3 per chunk, bottom offset 12 and maximum 32.
		assertOre(ores.get(0), BlockInit.oreFusionite, FillerBlockType.field_241882_a, 3, 3, 1, 3);
		assertOre(ores.get(1), BlockInit.oreRadium, FillerBlockType.field_241882_a, 4, 3, 12, 32);
		assertOre(ores.get(2), BlockInit.igniglomerateClump, FillerBlockType.field_241883_b, 3, 1, 1, 10);
	}

	@Test
	void tinkersModifiersActAfterAHit() {
		PlayerEntity player = new PlayerEntity(null);
		LivingEntity cold = new LivingEntity();
		// Cold fire and incinerating add nothing while the last flag is false and add their effect
		// once it is true; level 1 cold fire gives 80 ticks at amplifier 1.
		ModifierTicInit.coldFire.get().afterLivingHit(null, 1, player, cold, 6.6f, false, false);
		assertTrue(cold.effects.isEmpty());
		ModifierTicInit.coldFire.get().afterLivingHit(null, 1, player, cold, 6.6f, false, true);
		assertEffect(cold, EffectInit.coldFire.get(), 80, 1);

		LivingEntity burning = new LivingEntity();
		ModifierTicInit.incinerating.get().afterLivingHit(null, 2, player, burning, 4, false, false);
		assertTrue(burning.effects.isEmpty());
		ModifierTicInit.incinerating.get().afterLivingHit(null, 2, player, burning, 4, false, true);
		assertEffect(burning, EffectInit.burning.get(), 44, 1);

		LivingEntity irradiated = new LivingEntity();
		// Radioactive acts even with the last flag false, putting effects on both the target and
		// the attacker for 24 ticks.
		ModifierTicInit.radioactive.get().afterLivingHit(null, 1, player, irradiated, 3, false, false);
		assertRadioactive(irradiated, player, 24);
	}

	@Test
	void silentGearTraitsActOnAPlayersHit() {
		// Traits are read from the main-hand gear's tag; level 2 cold fire at damage 7 gives 90
		// ticks, and level 3 incinerating gives 66 ticks at amplifier 2.
		assertEffect(hit(player(gear("cold_fire", 2)), 7), EffectInit.coldFire.get(), 90, 1);
		assertEffect(hit(player(gear("incinerating", 3)), 6.4f), EffectInit.burning.get(), 66, 2);
		PlayerEntity player = player(gear("radioactive", 1));
		assertRadioactive(hit(player, 5.4f), player, 40);
	}

	@Test
	void silentGearTraitsNeedAPlayersFullHitWithGearThatHasTheTrait() {
		// With the player's attack damage at 7, a hit of 6 still triggers the trait but 5.5 does
		// not.
		assertEffect(hit(player(gear("cold_fire", 1)), 6), EffectInit.coldFire.get(), 80, 1);
		assertTrue(hit(player(gear("cold_fire", 1)), 5.5f).effects.isEmpty());

		LivingEntity byMob = new LivingEntity();
		byMob.func_70097_a(new DamageSource(new LivingEntity()), 7);
		assertTrue(byMob.effects.isEmpty());

		ItemStack notGear = new ItemStack(new Item(new Item.Properties()));
		// The trait tag alone adds nothing when the item is a plain Item rather than
		// GearHelper.SWORD, and a trait level of 0 adds nothing either.
		notGear.tag.put("tconmaterial:cold_fire", 1);
		assertTrue(hit(player(notGear), 7).effects.isEmpty());
		assertTrue(hit(player(gear("incinerating", 0)), 7).effects.isEmpty());
	}

	private static LivingEntity withEffect(Effect effect, int duration, int amplifier) {
		LivingEntity mob = new LivingEntity();
		mob.func_195064_c(new EffectInstance(effect, duration, amplifier));
		return mob;
	}

	private static void assertOre(ConfiguredFeature ore, RegistryObject<Block> block, RuleTest filler, int vein, int count, int bottom, int maximum) {
		assertSame(Feature.field_202290_aj, ore.feature);
		assertSame(block.get().func_176223_P(), ore.config.state);
		assertSame(filler, ore.config.target);
		assertEquals(vein, ore.config.size);
		assertEquals(count, ore.count);
		assertEquals(bottom, ore.range.bottomOffset);
		assertEquals(0, ore.range.topOffset);
		assertEquals(maximum, ore.range.maximum);
		assertTrue(ore.square);
	}

	private static ItemStack gear(String trait, int level) {
		ItemStack gear = new ItemStack(GearHelper.SWORD);
		gear.tag.put(MoreTCon.MODID + ":" + trait, level);
		return gear;
	}

	private static PlayerEntity player(ItemStack mainHand) {
		PlayerEntity player = new PlayerEntity(mainHand);
		// Hit amounts are compared against this value; without it func_233637_b_ gives 0.0.
		player.attributes.put(Attributes.field_233823_f_, 7.0);
		return player;
	}

	private static LivingEntity hit(PlayerEntity player, float amount) {
		LivingEntity mob = new LivingEntity();
		mob.func_70097_a(new DamageSource(player), amount);
		return mob;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// A missing effect gives null here, so the test fails on the dereference rather than on an
		// assertion.
		EffectInstance instance = entity.effects.get(effect);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	private static void assertRadioactive(LivingEntity target, LivingEntity attacker, int duration) {
		assertEffect(target, Effects.field_188423_x, duration, 1);
		assertEffect(target, Effects.field_82731_v, duration, 1);
		assertEffect(target, Effects.field_76437_t, duration, 1);
		assertEffect(attacker, Effects.field_76420_g, duration, 1);
	}
}
