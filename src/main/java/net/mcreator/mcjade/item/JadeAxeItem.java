/*
 * Adds a jade axe to the mod's queued items. initElements stores a supplier that builds an AxeItem
 * from an inline tier of fixed values, repaired with JadeItem.item, and Forge later fills the
 * static item field.
 */
package net.mcreator.mcjade.item;

import net.mcreator.mcjade.McJadeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McJadeModElements.ModElement.Tag
public class JadeAxeItem extends McJadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mc_jade:jade_axe.
	 */
	@ObjectHolder("mc_jade:jade_axe")
	public static final Item item = null;
	public JadeAxeItem(McJadeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the element list calls the supplier, so no item is built
		// during initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// JadeItem.item is read on each call, not captured when the item is built.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 1, -3.05f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}

}
