// Stand-in for Minecraft 1.12.2: the villager model (constructor only).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
