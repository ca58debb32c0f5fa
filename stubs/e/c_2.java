/* Stand-in for a foundation predicate lambda type under its obfuscated name e.c_2: a kotlin Function1 (the scroll-step
   callback, app.player.PlayerCallback kind 5, asks it whether to stop after the running total). */
package e;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
