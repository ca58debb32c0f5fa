/* Stand-in for androidx.compose.runtime.FloatState: a State read as a float without boxing. */
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
