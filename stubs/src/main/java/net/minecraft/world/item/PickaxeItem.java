// Stand-in for Minecraft's PickaxeItem: keeps its material, damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage, attackSpeed;

	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
