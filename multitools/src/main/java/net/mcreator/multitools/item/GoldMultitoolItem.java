/*
 * Registers a gold multitool the same way as the others: a supplier in the inherited element list
 * builds a private Item subclass, and Forge's ObjectHolder fills the static field once that item
 * is registered. Its overrides add two main-hand modifiers, accept harvest level 1 or below,
 * return 4 for every state, and run one stack callback on both hits and mining.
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
public class GoldMultitoolItem extends MultitoolsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches "gold_multitool" from
	 * initElements.
	 */
	@ObjectHolder("multitools:gold_multitool")
	public static final Item block = null;
	public GoldMultitoolItem(MultitoolsModElements instance) {
		// Passes 4, the same number the diamond multitool uses.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {}.setRegistryName("gold_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 32 is the lowest value any multitool passes here; diamond passes 1561.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32));
		}

		public Multimap<String, AttributeModifier> func_111205_h(
				EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(
					equipmentSlot);
			// The parent's map is extended only for MAINHAND, with +4 and -3 ADDITION modifiers;
			// other slots get it as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Level 1 or lower passes and 2 fails, the same cutoff as iron, stone and wooden.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Called with the mining entity, whereas the hit override passes the attacker rather
			// than the target.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
