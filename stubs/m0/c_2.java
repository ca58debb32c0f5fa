/* Stand-in for the owner of a text context menu's DisposableEffect under its obfuscated name m0.c_2 (a0.c0_2
   kind 11 disposes it): release = what its onDispose undoes (the open menu is closed). The toolkit creates none. */
package m0;

public interface c_2 {
    void release();
}
