/*
 * Adds one no-argument get accessor to the two interfaces it extends.
 */
package ec;

public interface e_2 extends f_2, yb.a_2 {
    Object get();
}
