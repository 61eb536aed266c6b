// Stand-in for Minecraft's Item: keeps its tab and registry name.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Gives the bare name; Forge returns a ResourceLocation prefixed with the mod id.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
