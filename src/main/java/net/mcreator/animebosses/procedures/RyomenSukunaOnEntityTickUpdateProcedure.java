/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.animebosses.procedures;

public class RyomenSukunaOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
