package net.mcreator.masterworldd.procedure;

import java.util.HashMap;

import net.mcreator.masterworldd.ElementsMasterWorldd;

@ElementsMasterWorldd.ModElement.Tag
public class ProcedureBoss3Attack extends ElementsMasterWorldd.ModElement {
	public ProcedureBoss3Attack(ElementsMasterWorldd instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
