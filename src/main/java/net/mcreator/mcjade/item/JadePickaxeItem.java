/*
 * Adds a jade pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier repaired with JadeItem.item, passing 1 and -2.8f after the tier, and Forge fills the static
 * item field from mc_jade:jade_pickaxe after registration.
 */
package net.mcreator.mcjade.item;

import net.mcreator.mcjade.McJadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McJadeModElements.ModElement.Tag
public class JadePickaxeItem extends McJadeModElements.ModElement {
	@ObjectHolder("mc_jade:jade_pickaxe")
	public static final Item item = null;
	public JadePickaxeItem(McJadeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			// This tier differs from the axe tier only here, with 3.5f against 7.5f; the arguments
			// after the tier also differ.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_pickaxe"));
	}

}
