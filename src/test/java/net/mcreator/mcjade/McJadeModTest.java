/*
 * Main.main runs once before all tests, registering the mod's items and writing them into the
 * static holders; two tests read those holders for names, tabs, tiers and repair ingredients, and
 * the last checks the supplier order of a separate element list.
 */
package net.mcreator.mcjade;

import static org.junit.Assert.*;

import java.util.function.Supplier;

import net.mcreator.mcjade.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import org.junit.BeforeClass;
import org.junit.Test;

public class McJadeModTest {
	/**
	 * Expected registry names; index i lines up with holders() and with supplier order in the last
	 * test.
	 */
	static final String[] NAMES = {"jade", "jade_sword", "jade_pickaxe", "jade_axe", "jade_shovel", "jade_hoe"};

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	static Item[] holders() {
		return new Item[] {JadeItem.item, JadeSwordItem.item, JadePickaxeItem.item, JadeAxeItem.item,
				JadeShovelItem.item, JadeHoeItem.item};
	}

	@Test
	public void startFillsEachHolderWithItsOwnItemTabAndTier() {
		String[] tabs = {"materials", "combat", "tools", "tools", "tools", "tools"};
		float[] tiers = {0, 3.5f, 3.5f, 7.5f, 4f, 0f};
		Item[] items = holders();
		for (int i = 0; i < 6; i++) {
			assertEquals(NAMES[i], items[i].getRegistryName());
			assertEquals(tabs[i], items[i].group.name);
			// Index 0 is the plain jade item, which is not a TieredItem, so only the tools get the
			// tier check, with zero tolerance.
			if (i > 0)
				assertEquals(tiers[i], ((TieredItem) items[i]).tier.func_200929_c(), 0);
		}
	}

	@Test
	public void jadeRepairsEachToolAndAnotherItemIsRefused() {
		Item[] items = holders();
		for (int i = 1; i < 6; i++) {
			Ingredient repair = ((TieredItem) items[i]).tier.func_200924_f();
			assertTrue(repair.test(new ItemStack(JadeItem.item, 1)));
			// A tool's own stack must not repair it.
			assertFalse(repair.test(new ItemStack(items[i], 1)));
		}
	}

	@Test
	public void suppliersStandInSortIdOrderAndEachCallBuildsANewItem() {
		int i = 0;
		for (Supplier<Item> supplier : new McJadeModElements().items) {
			assertEquals(NAMES[i++], supplier.get().getRegistryName());
			assertNotSame(supplier.get(), supplier.get());
		}
		assertEquals(6, i);
	}
}
