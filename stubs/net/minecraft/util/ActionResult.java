// Stand-in for the host's class net.minecraft.util.ActionResult (Minecraft 1.16.5): a result type and its value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
