/* Stand-in for the text context menu's data provider under its obfuscated name m0.e_2: data() = the menu data it
   currently offers (read through a function reference, db.w_2 kind 20). */
package m0;

public interface e_2 {
    i0.c_2 data();
}
