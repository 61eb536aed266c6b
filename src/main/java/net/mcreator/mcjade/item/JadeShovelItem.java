/*
 * Adds a jade shovel. initElements queues a supplier that builds a ShovelItem from an inline tier
 * of fixed values repaired with JadeItem.item, passing 1 and -3f after the tier, and Forge fills
 * the static item field once it is registered.
 */
package net.mcreator.mcjade.item;

import net.mcreator.mcjade.McJadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McJadeModElements.ModElement.Tag
public class JadeShovelItem extends McJadeModElements.ModElement {
	@ObjectHolder("mc_jade:jade_shovel")
	public static final Item item = null;
	public JadeShovelItem(McJadeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			// Returns 4f, between the pickaxe's 3.5f and the axe's 7.5f; the tier's other values
			// match those tools.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// JadeItem.item is read at call time.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}

}
