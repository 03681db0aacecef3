// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}
}
