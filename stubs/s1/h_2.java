/*
 * Stand-in for an androidx.compose.ui.graphics class under its obfuscated name s1.h_2 that is not
 * identified: its one user (app.ui.player.TimedEventList.addEntry) only keeps it in a list and calls
 * nothing on it.
 */
package s1;

public class h_2 {
}
