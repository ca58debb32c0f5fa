/* Stand-in for androidx.compose.runtime.LongState: a State read as a long without boxing (extends the raw State, so x0.t0_2 can stand over every state class). */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface LongState extends State {
    long getLongValue();
}
