/* Stand-in for the marker value foundation's context-menu nodes observe reads under, named as the first commit's
   ui.selection classes use it: EMPTY. */
package ui.selection;

public final class EmptyValues {
    public static final EmptyValues EMPTY = new EmptyValues();

    private EmptyValues() {
    }
}
