package net.mcreator.superadventures.procedures;

/**
 * Right-clicking the entity does nothing, because the handler body is empty.
 */
public class NotchPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute() {
	}
}
