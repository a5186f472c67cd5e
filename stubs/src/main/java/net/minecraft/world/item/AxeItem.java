// Stand-in for Minecraft's AxeItem: keeps its material, damage and speed.
package net.minecraft.world.item;

/**
 * Using it does not strip logs here.
 */
public class AxeItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage, attackSpeed;

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
