/*
 * Stand-in for the state record of androidx.compose.runtime.SnapshotMutableDoubleStateImpl under its obfuscated
 * name x0.e2_2: c is the value. There is one (global) snapshot here, so each state has one record.
 */
package x0;

public final class e2_2 {
    public double c;

    e2_2(double value) {
        c = value;
    }
}
