/* Stand-in for Compose UI's CacheDrawModifierNode under its obfuscated name p1.b_2: A = the block that builds its
   draw cache on a cache scope (p1.c_2; app.lambda.DispatchLambda kind 14 runs it). */
package p1;

public class b_2 {
    public final kotlin.jvm.functions.Function1<c_2, Object> A;

    public b_2(kotlin.jvm.functions.Function1<c_2, Object> onBuildDrawCache) {
        this.A = onBuildDrawCache;
    }
}
