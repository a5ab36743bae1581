// Host stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are discarded in this stub; Minecraft keeps the type and the result.
	 */
	public ActionResult(ActionResultType type, T result) {}
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(ActionResultType.SUCCESS, result); }
}
