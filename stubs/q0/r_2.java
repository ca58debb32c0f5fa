/* Stand-in for foundation's text-classification widget type under the obfuscated name q0.r_2: an edit text
   (ordinal 0) or a text view (ordinal 1). */
package q0;

public enum r_2 {
    EditText,
    TextView
}
