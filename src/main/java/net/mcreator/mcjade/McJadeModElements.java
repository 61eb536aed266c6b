/*
 * Gathers item factories: the constructor creates the six elements, sorts them by sortid and lets
 * each one append its supplier to the shared items list, so list order follows sortid rather than
 * the order they are listed in.
 */
package net.mcreator.mcjade;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.mcjade.item.JadeAxeItem;
import net.mcreator.mcjade.item.JadeHoeItem;
import net.mcreator.mcjade.item.JadeItem;
import net.mcreator.mcjade.item.JadePickaxeItem;
import net.mcreator.mcjade.item.JadeShovelItem;
import net.mcreator.mcjade.item.JadeSwordItem;
import net.minecraft.item.Item;

public class McJadeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public McJadeModElements() {
		// Equal sortids keep their listed order, since sorted is stable on an ordered stream.
		Stream.of(new JadeAxeItem(this), new JadeHoeItem(this), new JadeItem(this), new JadePickaxeItem(this),
				new JadeShovelItem(this), new JadeSwordItem(this)).sorted(Comparator.comparingInt((ModElement e) -> e.sortid))
				.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final McJadeModElements elements;
		protected final int sortid;

		public ModElement(McJadeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
