/*
 * Registers an element with the mod's element list. Its static executeProcedure takes a
 * name-to-object dependency map, and its body performs no action.
 */
package net.mcreator.masterworldd.procedure;

import java.util.HashMap;

import net.mcreator.masterworldd.ElementsMasterWorldd;

@ElementsMasterWorldd.ModElement.Tag
public class ProcedureMasterDimensionPlayerEntersDimension extends ElementsMasterWorldd.ModElement {
	public ProcedureMasterDimensionPlayerEntersDimension(ElementsMasterWorldd instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
