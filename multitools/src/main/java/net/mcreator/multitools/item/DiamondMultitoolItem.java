/*
 * Registers a diamond multitool: a supplier added to the inherited element list builds a private
 * Item subclass, and Forge's ObjectHolder later fills the static field with the registered item.
 * The subclass's overrides add two main-hand modifiers, accept harvest levels up to 3, return a
 * flat 4 for every block state, and run the same stack callback on hits and on mining.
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
public class DiamondMultitoolItem extends MultitoolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the registry name set in
	 * initElements below.
	 */
	@ObjectHolder("multitools:diamond_multitool")
	public static final Item block = null;
	public DiamondMultitoolItem(MultitoolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh item; "diamond_multitool" must match the path of
		// the ObjectHolder id, or the field is never filled.
		elements.items
				.add(() -> new ItemToolCustom() {}.setRegistryName("diamond_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1561));
		}

		/**
		 * Only MAINHAND gets the extra +6 and -3 ADDITION modifiers on the parent's map; every
		 * other slot returns the parent's map untouched.
		 */
		public Multimap<String, AttributeModifier> func_111205_h(
				EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(
					equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Level 3 or lower passes, so 3 gives true and 4 gives false.
			return 3 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes the source entity, not the one hit; the callback calls func_213361_c for
			// MAINHAND on the entity it receives.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2; among the multitools only iron returns 14.
			return 2;
		}
	}
}
