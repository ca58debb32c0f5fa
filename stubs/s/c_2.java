/* Stand-in under the obfuscated name s.c_2 for Compose foundation's ContextMenuColors, what a ContextMenuScope (s.d_2) hands its composables; no member of it is
   called. */
package s;

public interface c_2 {
}
