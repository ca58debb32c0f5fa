/* Stand-in for androidx.compose.runtime.ReusableRememberObserver under its obfuscated name x0.y1_2: a remembered
   observer that stays when its group is removed for reuse. */
package x0;

public interface y1_2 {
}
