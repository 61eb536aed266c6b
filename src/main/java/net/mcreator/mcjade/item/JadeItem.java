/*
 * Element with sortid 1 that queues a factory for the plain jade item in the materials tab; its
 * static holder stays null until the registered mc_jade:jade item is written into it.
 */
package net.mcreator.mcjade.item;

import net.mcreator.mcjade.McJadeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@McJadeModElements.ModElement.Tag
public class JadeItem extends McJadeModElements.ModElement {
	@ObjectHolder("mc_jade:jade")
	public static final Item item = null;
	public JadeItem(McJadeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jade"));
	}

}
