/* Stand-in under the obfuscated name app.m1_2 for the scope a lazy item's anchored content receives (a composable
   lambda's argument, app.ComposeSwitchLambda kind 2); no member of it is called. */
package app;

public interface m1_2 {
}
