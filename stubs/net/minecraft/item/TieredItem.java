// Stand-in for Minecraft's TieredItem: an item made of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped; Minecraft's TieredItem takes only tier and properties.
		super(properties);
		this.tier = tier;
	}
}
