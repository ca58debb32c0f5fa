/* Stand-in for androidx.compose.runtime.IntState: a State read as a int without boxing. */
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
