/* Stand-in for the value type an a0.z1_2 node carries (collected by app.LambdaDispatch kind 3) under its
   obfuscated name a0.w0_2; it has no members the code reads. */
package a0;

public interface w0_2 {
}
