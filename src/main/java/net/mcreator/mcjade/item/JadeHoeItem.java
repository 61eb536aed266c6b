/*
 * Adds a jade hoe the same way as the other jade tools. A queued supplier builds a HoeItem from an
 * inline tier of fixed values whose repair ingredient is JadeItem.item, and Forge fills the static
 * item field after registration.
 */
package net.mcreator.mcjade.item;

import net.mcreator.mcjade.McJadeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McJadeModElements.ModElement.Tag
public class JadeHoeItem extends McJadeModElements.ModElement {
	@ObjectHolder("mc_jade:jade_hoe")
	public static final Item item = null;
	public JadeHoeItem(McJadeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			// Returns 0f where the axe, pickaxe and shovel tiers return positive values; the
			// tier's other five methods return the same values as the axe's.
			public float func_200929_c() {
				return 0f;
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
		}, 0, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}

}
