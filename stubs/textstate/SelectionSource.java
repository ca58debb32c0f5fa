/* Stand-in for a foundation text-selection type under the half-renamed name textstate.SelectionSource, as the first
   commit's ui.selection classes hold it (they store it and call nothing on it). */
package textstate;

public interface SelectionSource {
}
