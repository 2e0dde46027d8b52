/*
 * Adds super ore veins to world generation in every biome, using a rule test that accepts more
 * blocks than the purple diamond files. Inside the mod-bus registry event, the register handler
 * stores the rule-test type, the ore feature and the configured feature in static fields. The rule
 * test returns that stored type. The Forge-bus biome handler adds a supplier that reads the
 * configured feature when generation asks for it, which relies on registration having run first.
 */
package net.mcreator.multitools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.multitools.init.OresplusModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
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
public class SuperOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Stays null until registerFeature runs; the biome supplier passes along whatever it holds at
	 * call time.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned by the rule test as its type, so it has to be registered before anything serialises
	 * the test.
	 */
	private static IRuleTestType<SuperOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuperOreFeatureRuleTest extends RuleTest {
		static final SuperOreFeatureRuleTest INSTANCE = new SuperOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since the test has no settings.
		 */
		static final Codec<SuperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SuperOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Beyond the carver-replaceables tag, two more blocks are accepted, so a block outside the
		 * tag can still be replaced when it is in exactly one of those default states; the tag
		 * lookup by id is repeated on every test.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The two block checks compare against default states by identity, so a non-default
			// state of either block does not match.
			return BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c())
					|| blockAt == Blocks.field_150348_b.func_176223_P() || blockAt == Blocks.field_150350_a.func_176223_P();
		}
	
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuperOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Comes before the configured feature is built, so CUSTOM_MATCH is already set when
			// the rule test is used inside it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("oresplus:super_ore_match"), () -> {
				return SuperOreFeatureRuleTest.codec;
			});
			// The override passes straight to the stock ore logic, so placement is the same as a
			// plain OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 3, smaller than the purple diamond veins of 5; range maximum 16.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(SuperOreFeatureRuleTest.INSTANCE, OresplusModBlocks.SUPER_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 16))).func_242728_a().func_242731_b(2);
			// The feature is registered with an unqualified name, while the configured feature
			// below is given the explicit oresplus namespace.
			event.getRegistry().register(feature.setRegistryName("super_ore_ores"));
			// Registered under the same path as the feature; its final count argument is 2, like
			// the plain purple diamond ore.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("oresplus:super_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no category check. The lambda defers reading configuredFeature
		// until generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
