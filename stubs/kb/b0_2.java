/* Stand-in for a Haze node that draws a recorded layer under its obfuscated name kb.b0_2: g = the graphics layer
   its draw block (app.LambdaDispatch kind 16) draws. The toolkit creates none. */
package kb;

public class b0_2 {
    public v1.b_2 g;
}
