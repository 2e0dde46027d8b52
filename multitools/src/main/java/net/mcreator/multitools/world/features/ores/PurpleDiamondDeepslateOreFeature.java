/*
 * Adds purple diamond deepslate ore veins to world generation in every biome. The mod-bus
 * registration handler builds the rule-test type, the ore feature and its configured form, and
 * stores each in a static field. The rule test reports its type by reading one of those fields.
 * The Forge-bus biome handler adds a supplier that reads the configured feature later, so the
 * registration event must run before generation asks that supplier for a value.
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
public class PurpleDiamondDeepslateOreFeature {
	/**
	 * Assigned only inside registerFeature, so it stays null until that registry event has fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Read back by the rule test's type method, so the test cannot report a type until
	 * registration has stored one here.
	 */
	private static IRuleTestType<PurpleDiamondDeepslateOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleDiamondDeepslateOreFeatureRuleTest extends RuleTest {
		static final PurpleDiamondDeepslateOreFeatureRuleTest INSTANCE = new PurpleDiamondDeepslateOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE because the test carries no settings of its
		 * own.
		 */
		static final Codec<PurpleDiamondDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PurpleDiamondDeepslateOreFeatureRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Looks up the carver-replaceables tag by id on every call and checks only the block,
			// so any state of a tagged block matches; the Random is ignored.
			return BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c());
		}
	
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleDiamondDeepslateOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set first so that CUSTOM_MATCH already holds a type when the configured feature
			// below is built around INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("oresplus:purple_diamond_deepslate_ore_match"), () -> {
				return PurpleDiamondDeepslateOreFeatureRuleTest.codec;
			});
			// The override returns the stock ore result unchanged, so placement behaves exactly
			// like a plain OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 5 with a range maximum of 16, as in PurpleDiamondOreFeature.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(PurpleDiamondDeepslateOreFeatureRuleTest.INSTANCE, OresplusModBlocks.PURPLE_DIAMOND_DEEPSLATE_ORE.get().func_176223_P(), 5))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 16))).func_242728_a()
					.func_242731_b(3);
			// The feature gets the bare name here, while the configured feature below gets the
			// explicit oresplus namespace under the same path.
			event.getRegistry().register(feature.setRegistryName("purple_diamond_deepslate_ore_ores"));
			// Puts the configured feature, whose final count argument is 3 here against 2 in the
			// non-deepslate file, into the world-gen registry so it can be referred to by id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("oresplus:purple_diamond_deepslate_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check, so unlike the plain purple diamond ore this is added to Nether and End
		// biomes too. The lambda reads configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
