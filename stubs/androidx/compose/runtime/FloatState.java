/* Stand-in for androidx.compose.runtime.FloatState: a State read as a float without boxing (extends the raw State, so x0.t0_2 can stand over every state class). */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface FloatState extends State {
    float getFloatValue();
}
