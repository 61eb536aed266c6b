/*
 * Constructing the mod builds the element list and subscribes registerItems to item registration,
 * which later turns the queued suppliers into registered items.
 */
package net.mcreator.mcjade;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mc_jade")
public class McJadeMod {
	public final McJadeModElements elements;

	public McJadeMod() {
		elements = new McJadeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, in queue order, and registers all the results in one call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
