/* Stand-in for a Compose UI node under its obfuscated name q1.w_2 whose V0() value an observed read hands on
   (app.lambda.DispatchLambda's last kind stores it in a Ref); done by the node that implements it. */
package q1;

public interface w_2 {
    Object V0();
}
