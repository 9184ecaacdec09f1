// Stand-in for Minecraft 1.12.2: the cow model (constructor only).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
	public ModelCow() {
	}
}
