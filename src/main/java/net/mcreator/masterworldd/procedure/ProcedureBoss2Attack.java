package net.mcreator.masterworldd.procedure;

import java.util.HashMap;

import net.mcreator.masterworldd.ElementsMasterWorldd;

@ElementsMasterWorldd.ModElement.Tag
public class ProcedureBoss2Attack extends ElementsMasterWorldd.ModElement {
	public ProcedureBoss2Attack(ElementsMasterWorldd instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
