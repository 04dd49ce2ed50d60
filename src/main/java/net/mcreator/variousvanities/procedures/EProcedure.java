package net.mcreator.variousvanities.procedures;

// Nothing in the mod gives this procedure a trigger or a body.
public class EProcedure {
}
