/* Stand-in for a Compose foundation traversable modifier node under its obfuscated name a0.z1_2: y = the value
   it carries, which a descendant walk (app.LambdaDispatch kind 3) collects. The toolkit creates none. */
package a0;

public abstract class z1_2 implements k2.b2_2 {
    public w0_2 y;
}
