/* Stand-in for androidx.compose.runtime.IntState: a State read as a int without boxing (extends the raw State, so x0.t0_2 can stand over every state class). */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface IntState extends State {
    int getIntValue();
}
