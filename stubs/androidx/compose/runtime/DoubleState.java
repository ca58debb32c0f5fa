/* Stand-in for androidx.compose.runtime.DoubleState: a State read as a double without boxing. */
package androidx.compose.runtime;

public interface DoubleState extends State<Double> {
    double getDoubleValue();
}
