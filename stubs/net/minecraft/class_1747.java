// Stand-in for Minecraft's BlockItem (yarn: BlockItem); it becomes its block's item.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	public class_2248 method_7711() {
		return block;
	}

	/** Sets the block's placement state where the context places it. */
	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null)
			return class_1269.field_5814;
		context.method_8045().method_8652(context.method_8037(), state, class_2248.field_31036);
		return class_1269.field_5812;
	}
}
