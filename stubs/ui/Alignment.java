/* Stand-in for androidx.compose.ui.Alignment under the half-renamed name ui.Alignment: l1.e_2. */
package ui;

public interface Alignment extends l1.e_2 {
}
