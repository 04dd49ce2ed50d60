// Stand-in for Minecraft's Text (yarn: Text).
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}
}
