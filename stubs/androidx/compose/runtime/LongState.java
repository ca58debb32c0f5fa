/* Stand-in for androidx.compose.runtime.LongState: a State read as a long without boxing. */
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
