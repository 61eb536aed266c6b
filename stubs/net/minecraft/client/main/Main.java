// Example standing in for the game's start: does Forge's part for this mod, then prints each registered item.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.mcjade.McJadeMod;
import net.mcreator.mcjade.item.JadeAxeItem;
import net.mcreator.mcjade.item.JadeHoeItem;
import net.mcreator.mcjade.item.JadeItem;
import net.mcreator.mcjade.item.JadePickaxeItem;
import net.mcreator.mcjade.item.JadeShovelItem;
import net.mcreator.mcjade.item.JadeSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's client main, which reads args and launches the game, this ignores
		// args, builds the mod, fires its item listener into a plain list and fills matching
		// holders.
		new McJadeMod();
		List<Item> items = new ArrayList<>();
		((Consumer<RegistryEvent.Register<Item>>) FMLJavaModLoadingContext.get().getModEventBus().listeners.get(Item.class))
				.accept(new RegistryEvent.Register<>(values -> Collections.addAll(items, values)));
		String modId = McJadeMod.class.getAnnotation(Mod.class).value();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> element : List.of(JadeItem.class, JadeSwordItem.class, JadePickaxeItem.class, JadeAxeItem.class,
				JadeShovelItem.class, JadeHoeItem.class))
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (Item item : items)
					if (holder != null && holder.value().equals(modId + ":" + item.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		for (Item item : items)
			System.out.println(modId + ":" + item.getRegistryName() + " in " + item.group.name);
	}
}
