/* Stand-in under the obfuscated name i0.g_2 for the text context menu's popup configuration (where and how the menu
   opens), handed with the menu data to k0.n_2; no member of it is read here. */
package i0;

public interface g_2 {
}
