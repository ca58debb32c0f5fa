/* Stand-in for WorkManager's ConstraintListener under the obfuscated name app.lambda.b_2 (R8 put it in an app
   package): told each new state of a tracked constraint; a constraint tracker (app.lambda.c_2.Tracker) keeps them. */
package app.lambda;

public interface b_2 {
    void onConstraintChanged(Object newValue);
}
