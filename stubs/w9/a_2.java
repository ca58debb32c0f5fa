/*
 * Stand-in for the statics R8 merged into w9.a_2: material-icon getters (Icons.Rounded.*, each built once and kept, as the real
 * getters do). Its members from other libraries belong to their own families.
 */
package w9;

import androidx.compose.material.icons.IconsKt;

public final class a_2 {
    private static y1.f_2 clear;

    /** Icons.Rounded.Clear (shown for "Clear" and "Remove"). */
    public static y1.f_2 L() {
        if (clear == null) {
            clear = IconsKt.materialIcon("Rounded.Clear", false, builder -> builder);
        }
        return clear;
    }

    private static y1.f_2 send;

    /** Icons.Rounded.Send (shown for "Send"). */
    public static y1.f_2 Q() {
        if (send == null) {
            send = IconsKt.materialIcon("Rounded.Send", false, builder -> builder);
        }
        return send;
    }

    private static y1.f_2 help;

    /** Icons.Rounded.Help (shown for the support hub). */
    public static y1.f_2 O() {
        if (help == null) {
            help = IconsKt.materialIcon("Rounded.Help", false, builder -> builder);
        }
        return help;
    }

    private a_2() {
    }
}
