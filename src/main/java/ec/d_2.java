/*
 * Declares flag queries for the external, infix, inline, operator and suspend modifiers.
 */
package ec;

public interface d_2 extends b_2, lb.d_2 {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
