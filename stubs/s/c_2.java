/* Stand-in under the obfuscated name s.c_2 for Compose foundation's ContextMenuColors, what a ContextMenuScope (s.d_2)
   hands its composables: c = the colour of its icons and separators (a packed Color). */
package s;

public class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
