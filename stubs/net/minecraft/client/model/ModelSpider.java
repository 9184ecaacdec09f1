// Stand-in for Minecraft 1.12.2: the spider model (constructor only).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
