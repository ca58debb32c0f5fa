/*
 * Draws small search bar parts or updates popup origin state, chosen by kind. Kind 0 shows a clear
 * control only while the query text in state is non-empty. Kinds 1 to 5 each show one control with
 * a one-time cached action: StateSetter with codes 13, 12, 11 or 14, or StateUpdateAction with
 * code 2. Any other kind treats the two arguments as anchor and popup bounds and writes a computed
 * origin into state.
 */
package app.ui.player;

import app.ClickLambdaB;

public final class SearchBarContent implements yb.p_2 {
    /**
     * 0 to 5 pick a composable branch. Every other value uses the bounds branch, where the
     * arguments are not a composer.
     */
    public final int kind;
    public final x0.t0_2 state;

    public SearchBarContent(x0.t0_2 mutableState, int i) {
        kind = i;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        int kind = this.kind;
        // Despite the name, this is the int 2 compared against the low two bits of each changed
        // Integer. It is not a composer.
        int $composer = 2;
        x0.e_2 emptyMarker = x0.l_2.a;
        switch (kind) {
            case 0:
                x0.p_2 $composer2 = (x0.p_2) object;
                int $changed = ((Integer) obj2).intValue();
                if ($composer2.S(($changed & 1), ($changed & 3) != $composer)) {
                    String queryState = (String) state.getValue();
                    // An empty query skips the clear control. The cast assumes state always holds
                    // a String.
                    if (queryState.length() > 0) {
                        // Each branch calls a0 with its own key and then p(false), so both paths
                        // make the same pair of calls.
                        $composer2.a0(-742958439);
                        boolean stateChanged = $composer2.f(state);
                        Object clickLambdaB = $composer2.P();
                        // Unlike cases 1 to 5, this rebuilds the ClickLambdaB when f(state)
                        // reports a change, not only when the slot holds the marker.
                        if (stateChanged || clickLambdaB == emptyMarker) {
                            clickLambdaB = new ClickLambdaB(state, 7);
                            $composer2.k0(clickLambdaB);
                        }
                        u0.p3_2.f((yb.a_2) clickLambdaB, null, false, null, null, ComposableSingletons.lambda8, $composer2, 0x180000, 62);
                        $composer2.p(false);
                    } else {
                        $composer2.a0(-742722033);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.V();
                }
                return lb.y_2.a;

            case 1:
                x0.p_2 $composer3 = (x0.p_2) object;
                int $changed1 = ((Integer) obj2).intValue();
                if ($composer3.S(($changed1 & 1), ($changed1 & 3) != $composer)) {
                    Object stateSetter = $composer3.P();
                    // Cached only when the slot holds the marker, so the StateSetter made first
                    // stays for as long as the slot is kept.
                    if (stateSetter == emptyMarker) {
                        stateSetter = new StateSetter(state, 13);
                        $composer3.k0(stateSetter);
                    }
                    u0.p3_2.k((yb.a_2) stateSetter, null, false, null, null, null, ComposableSingletons.lambda3, $composer3, 0x30000006, 0x1FE);
                } else {
                    $composer3.V();
                }
                return lb.y_2.a;
            case 2:
                x0.p_2 $composer4 = (x0.p_2) object;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer4.S(($changed2 & 1), ($changed2 & 3) != $composer)) {
                    Object stateSetter2 = $composer4.P();
                    if (stateSetter2 == emptyMarker) {
                        stateSetter2 = new StateSetter(state, 12);
                        $composer4.k0(stateSetter2);
                    }
                    u0.p3_2.k((yb.a_2) stateSetter2, null, false, null, null, null, ComposableSingletons.lambda4, $composer4, 0x30000006, 0x1FE);
                } else {
                    $composer4.V();
                }
                return lb.y_2.a;
            case 3:
                x0.p_2 $composer5 = (x0.p_2) object;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer5.S(($changed3 & 1), ($changed3 & 3) != $composer)) {
                    Object stateSetter3 = $composer5.P();
                    if (stateSetter3 == emptyMarker) {
                        stateSetter3 = new StateSetter(state, 11);
                        $composer5.k0(stateSetter3);
                    }
                    u0.p3_2.k((yb.a_2) stateSetter3, null, false, null, null, null, ComposableSingletons.lambda5, $composer5, 0x30000006, 0x1FE);
                } else {
                    $composer5.V();
                }
                return lb.y_2.a;
            case 4:
                x0.p_2 $composer6 = (x0.p_2) object;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer6.S(($changed4 & 1), ($changed4 & 3) != $composer)) {
                    Object stateSetter4 = $composer6.P();
                    if (stateSetter4 == emptyMarker) {
                        stateSetter4 = new StateSetter(state, 14);
                        $composer6.k0(stateSetter4);
                    }
                    u0.p3_2.k((yb.a_2) stateSetter4, null, false, null, null, null, ComposableSingletons.lambda6, $composer6, 0x30000006, 0x1FE);
                } else {
                    $composer6.V();
                }
                return lb.y_2.a;
            case 5:
                x0.p_2 $composer7 = (x0.p_2) object;
                int $changed5 = ((Integer) obj2).intValue();
                if ($composer7.S(($changed5 & 1), ($changed5 & 3) != $composer)) {
                    Object stateUpdateAction = $composer7.P();
                    if (stateUpdateAction == emptyMarker) {
                        stateUpdateAction = new StateUpdateAction(state, 2);
                        $composer7.k0(stateUpdateAction);
                    }
                    u0.p3_2.k((yb.a_2) stateUpdateAction, null, false, null, null, null, ComposableSingletons.lambda7, $composer7, 0x30000006, 0x1FE);
                } else {
                    $composer7.V();
                }
                return lb.y_2.a;
            default:
                // In this branch the arguments are h3.k_2 bounds. The anchor comes first and the
                // popup second.
                h3.k_2 anchorBounds = (h3.k_2) object;
                h3.k_2 popupBounds = (h3.k_2) obj2;
                float menuMargin = u0.u1_2.a;
                int popupLeft = popupBounds.a;
                int popupBottom = popupBounds.d;
                int popupRight = popupBounds.c;
                int popupTop = popupBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Stays 1.0 when the popup lies wholly above the anchor (popupBottom <=
                // anchorTop).
                float yOffsetFraction = 1.0F;
                // Horizontal fraction: centre of the overlap between anchor and popup, relative to the popup width
                float lo;
                // popupLeft >= anchorRight gives 0, and popupRight <= anchorLeft gives 1. Only an
                // overlap reaches the division.
                if (popupLeft < anchorRight) {
                    if (popupRight <= anchorLeft) {
                        lo = 1.0F;
                    } else if (popupBounds.d() != 0) {
                        int max = Math.max(anchorLeft, popupLeft);
                        // The midpoint uses integer division before the float conversion. For
                        // example, anchor 100..200 and popup 50..250 give (200+100)/2 - 50 = 100,
                        // so if d() returns 200 the result is 0.5.
                        lo = (float) ((Math.min(anchorBounds.c, popupRight) + max) / 2 - popupLeft) / popupBounds.d();
                    } else {
                        // A zero divisor gives 0 instead of dividing.
                        lo = 0.0F;
                    }
                } else {
                    lo = 0.0F;
                }
                // Vertical fraction: same idea, relative to the popup height
                if (popupTop < anchorBottom) {
                    if (popupBottom > anchorTop) {
                        if (popupBounds.b() != 0) {
                            int max = Math.max(anchorTop, popupTop);
                            // Same steps vertically. For example, anchor 0..40 and popup 20..120
                            // give (40+20)/2 - 20 = 10, which is 0.1 if b() returns 100.
                            yOffsetFraction = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.b();
                        } else {
                            yOffsetFraction = 0.0F;
                        }
                    }
                } else {
                    // The popup starts at or below the anchor's bottom edge.
                    yOffsetFraction = 0.0F;
                }
                // The two fractions go into s1.c0_2.i. Its long result is wrapped in s1.t0_2 and
                // replaces the value in state.
                long origin = s1.c0_2.i(lo, yOffsetFraction);
                state.setValue(new s1.t0_2(origin));
                return lb.y_2.a;
        }
    }
}
