/* Stand-in for a no-argument function type of activity-compose under its obfuscated name e.b_2: a kotlin Function0
   whose value app.LambdaDispatch kind 8 hands back as its own. */
package e;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
