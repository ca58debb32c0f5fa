/* Stand-in for the owner class of a callable reference, which the decompiled code names targets.TargetClass; only
   its class object is used, as the reference's owner. */
package targets;

public final class TargetClass {
    private TargetClass() {
    }
}
