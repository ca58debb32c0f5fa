/* Stand-in for the owner of a Compose foundation DisposableEffect under its obfuscated name a0.d0_2 (a0.c0_2
   kind 0 disposes it): release = what its onDispose undoes. The toolkit creates none. */
package a0;

public interface d0_2 {
    void release();
}
