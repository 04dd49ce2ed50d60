// Stand-in for Minecraft's ItemGroup (yarn: ItemGroup): a creative tab whose icon is made on first use.
package net.minecraft;

public abstract class class_1761 {
	private final String id;
	private class_1799 icon;

	protected class_1761(String id) {
		this.id = id;
	}

	public String method_7751() {
		return id;
	}

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public abstract class_1799 method_7750();
}
