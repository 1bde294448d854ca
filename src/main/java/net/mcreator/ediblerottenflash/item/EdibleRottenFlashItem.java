/*
 * Defines and registers one stackable food item for the mod's element system. The constructor
 * passes 1 to the element base, initElements queues a supplier that builds ItemCustom, and Forge
 * fills the static item field from the registry name that ItemCustom sets.
 */
package net.mcreator.ediblerottenflash.item;

import net.mcreator.ediblerottenflash.EdibleRottenFlashModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EdibleRottenFlashModElements.ModElement.Tag
public class EdibleRottenFlashItem extends EdibleRottenFlashModElements.ModElement {
	@ObjectHolder("edible_rotten_flash:edible_rotten_flash")
	public static final Item item = null;

	public EdibleRottenFlashItem(EdibleRottenFlashModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building ItemCustom until whatever reads elements.items calls
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			// Must stay equal to the path in the ObjectHolder on item.
			setRegistryName("edible_rotten_flash");
		}

		/**
		 * This override and the two below return constants that ignore the stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}

}
