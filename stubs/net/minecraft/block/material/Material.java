// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151569_G = new Material(false);
	public static final Material field_151567_E = new Material(false);
	private final boolean blocksMovement;

	/**
	 * Built from a movement flag alone, unlike Minecraft, whose materials take a map colour.
	 */
	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
