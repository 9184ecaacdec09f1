// Stand-in for Minecraft 1.12.2: a player on the server; moving to another dimension posts PlayerChangedDimensionEvent.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		int from = field_71093_bK;
		super.changeDimension(dimension, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimension));
		return this;
	}
}
