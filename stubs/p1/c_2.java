/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name p1.c_2: the scope a draw cache is
   built in (p1.b_2.A runs on it). */
package p1;

public class c_2 {
}
