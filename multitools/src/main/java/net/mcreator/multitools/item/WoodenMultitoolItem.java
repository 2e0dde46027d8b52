/*
 * Registers a wooden multitool: a supplier placed in the inherited element list builds a private
 * Item subclass, and Forge's ObjectHolder fills the static field after the item is registered. The
 * overrides add two main-hand modifiers, allow harvest level 1 or lower, return a constant 4 per
 * state, and run the same stack callback on hits and on mining.
 */
package net.mcreator.multitools.item;

import com.google.common.collect.Multimap;

import net.mcreator.multitools.MultitoolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultitoolsModElements.ModElement.Tag
public class WoodenMultitoolItem extends MultitoolsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "wooden_multitool".
	 */
	@ObjectHolder("multitools:wooden_multitool")
	public static final Item block = null;
	public WoodenMultitoolItem(MultitoolsModElements instance) {
		// Passes 1, the smallest number any multitool gives its base class.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {}.setRegistryName("wooden_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 59 is above gold's 32 but below stone's 131.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
		}

		public Multimap<String, AttributeModifier> func_111205_h(
				EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(
					equipmentSlot);
			// Extends the parent's map with +4 and -3.2 ADDITION modifiers only for MAINHAND; any
			// other slot returns the parent's map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Harvest level 1 or below passes, so 1 gives true and 2 false.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses the source entity, not the one hit; its callback runs func_213361_c for
			// MAINHAND.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same stack call as on hit, made with the mining entity; world, state and position go
			// unused.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2, while iron alone returns 14.
			return 2;
		}
	}
}
