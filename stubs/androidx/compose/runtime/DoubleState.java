/* Stand-in for androidx.compose.runtime.DoubleState: a State read as a double without boxing (extends the raw State, so x0.t0_2 can stand over every state class). */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface DoubleState extends State {
    double getDoubleValue();
}
