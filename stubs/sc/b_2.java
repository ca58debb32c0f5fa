/* Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private in the real library)
   under its obfuscated name sc.b_2: a lock waiter, named only as a parameter type by
   app.player.PlayerComposeFunction's mutex constructor, which never stores it. No member is called. */
package sc;

public final class b_2 {
    private b_2() {
    }
}
