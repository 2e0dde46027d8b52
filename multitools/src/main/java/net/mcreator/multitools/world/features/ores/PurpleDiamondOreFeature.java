/*
 * Adds purple diamond ore veins to every biome except Nether and End ones. During the mod-bus
 * registration event, the inner handler registers the rule-test type and then builds and registers
 * the ore feature and its configured form, keeping all three in static fields. The rule test reads
 * the type field back. The Forge-bus biome handler later adds a supplier that reads the configured
 * feature, so registration has to happen first.
 */
package net.mcreator.multitools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.multitools.init.OresplusModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PurpleDiamondOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Filled in by registerFeature; any biome supplier called before that would hand out null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned by the rule test's type method, so it must be set before the test is serialised.
	 */
	private static IRuleTestType<PurpleDiamondOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleDiamondOreFeatureRuleTest extends RuleTest {
		static final PurpleDiamondOreFeatureRuleTest INSTANCE = new PurpleDiamondOreFeatureRuleTest();
		/**
		 * Decoding always yields the single INSTANCE because the test has no fields to read.
		 */
		static final Codec<PurpleDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PurpleDiamondOreFeatureRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Fetches the carver-replaceables tag by id on each test and checks the block only, so
			// every state of a tagged block counts as replaceable; the random source is not used.
			return BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c());
		}
	
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleDiamondOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature is built, so the rule test inside it can
			// already report this type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("oresplus:purple_diamond_ore_match"), () -> {
				return PurpleDiamondOreFeatureRuleTest.codec;
			});
			// The subclass only delegates to the stock ore placement, so generation matches a
			// plain OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 5 with a range maximum of 16, as for the deepslate variant.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(PurpleDiamondOreFeatureRuleTest.INSTANCE, OresplusModBlocks.PURPLE_DIAMOND_ORE.get().func_176223_P(), 5))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 16))).func_242728_a().func_242731_b(2);
			// Registered with an unqualified name, while the configured feature gets an explicit
			// oresplus id under the same path.
			event.getRegistry().register(feature.setRegistryName("purple_diamond_ore_ores"));
			// The configured feature is the same as the deepslate one except for its block and a
			// final count argument of 2 instead of 3.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("oresplus:purple_diamond_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nether and End categories get nothing; every other category, including ones such as
		// ocean or mushroom, gets the ore.
		if (event.getCategory() == Biome.Category.NETHER || event.getCategory() == Biome.Category.THEEND)
			return;
		// The supplier reads the static field each time it is called, so it sees the value stored
		// during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
