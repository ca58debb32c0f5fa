/* Stand-in for the owner of a Compose foundation DisposableEffect under its obfuscated name a0.r0 (a0.c0_2 kind 2
   disposes it): release = what its onDispose undoes. The toolkit creates none. */
package a0;

public interface r0 {
    void release();
}
