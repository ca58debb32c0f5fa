/* Stand-in for Compose foundation's AbstractClickableNode under its obfuscated name r.g_2 (r.e0_2, ClickableNode,
   extends it): A = interactionSource, F = enabled, G = onClick, L = pressInteraction, N = currentKeyPressInteractions (the presses of held
   keys by key code, a served MutableLongObjectMap read through its metadata a and values c; a() = clear),
   P = the press a held key has pending, Y0 = delayPressInteraction, d1 = initializeIndicationAndInteractionSource
   IfNeeded, e1 = onCancelKeyInput (nothing for a plain clickable). */
package r;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public abstract class g_2 extends l1.q_2 {
    public MutableInteractionSource A;
    public boolean F;
    public kotlin.jvm.functions.Function0<?> G;
    public PressInteraction.Press L;
    public final KeyPresses N = new KeyPresses();
    public PressInteraction.Press P;

    protected g_2(MutableInteractionSource interactionSource, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.A = interactionSource;
        this.F = enabled;
        this.G = onClick;
    }

    /** Whether a press waits for the tap indication delay first: only inside a scrollable container, and a node
        here has no ancestors (no layout tree), so it never does. */
    public boolean Y0() {
        return false;
    }

    /** The node's indication needs an interaction source: one is made when the node was given none. */
    public void d1() {
        if (A == null) {
            A = new v.i_2();
        }
    }

    public void e1() {
    }

    /** The presses of held keys: the served map, with the metadata (a) and values (c) the scan reads. */
    public static final class KeyPresses {
        public final MutableLongObjectMap<PressInteraction.Press> map = new MutableLongObjectMap<>(6);

        public long[] getA() {
            return map.metadata;
        }

        public Object[] getC() {
            return map.values;
        }

        public void a() {
            map.clear();
        }
    }
}
