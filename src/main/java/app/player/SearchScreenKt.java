/*
 * Builds a search field by deriving a text-field value, a value-change handler and a submit
 * callback, then handing them with the styling arguments to SearchBarKt.SearchBar. Each helper
 * object comes back from composer.P() and is rebuilt, then passed to composer.k0, only when it
 * equals the x0.l_2.a marker or one of its inputs changed. The change bits gathered into two masks
 * decide both whether the body runs and which bits SearchBar receives. Afterwards, when
 * composer.t() returns a scope, a SearchScreenUpdate holding every argument is stored in it.
 */
package app.player;

import app.LambdaCapture;
import app.actions.ActionHolder;
import app.actions3.ClickHandler;

import x0.n2;

public abstract class SearchScreenKt {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is always 0; the call below receives 40 for both of its arguments.
        DEFAULT_VALUE = 0;
        float size = 40;
        u7.a_2.a(size, size);
    }

    public static final void SearchScreen(String query, yb.l_2 onQueryChange, l1.r_2 modifier, boolean active,
            v2.n0_2 colors, SearchSettings settings, FocusHandler focusMode, boolean keyboardActive, int maxLines,
            int minLines, a3.k0_2 textStyle, yb.l_2 onSubmit, v.i_2 icon, s1.s0_2 shape,
            f1.f_2 horizontalArrangement, x0.p_2 composer, int changed) {
        composer.c0(2026950908);
        // Every argument adds one of two values to a three-bit group, 4 when the composer check
        // returns true and 2 otherwise, in groups starting at bit 1; for example query lands in
        // 0xe and onQueryChange in 0x70.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536)
                | (composer.f(settings) ? 1048576 : 524288) | (composer.f(focusMode) ? 8388608 : 4194304)
                | (composer.g(keyboardActive) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        // The second mask does the same for the later arguments; 0x180 and 0x30000 are fixed bits
        // rather than checks.
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(textStyle) ? 32 : 16) | 0x180
                | (composer.f(icon) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192);
        yb.l_2 submitCallback;
        // 0x12492493 masks bit 0 plus the second bit of each group. The result equals 306783378
        // only when bit 0 is clear and every group took its 2 value, so any argument whose check
        // returned 4 makes this true.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.X();
            x0.e_2 empty = x0.l_2.a;
            // Only when bit 0 of changed is set and B() returns false is the caller's onSubmit
            // kept; otherwise the ActionHolder default is used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                submitCallback = onSubmit;
            } else {
                // Default callback, remembered across recompositions
                Object cached = composer.P();
                if (cached == empty) {
                    cached = new ActionHolder(9);
                    composer.k0(cached);
                }
                submitCallback = (yb.l_2) cached;
            }
            composer.q();
            // The state holding query, selection and composition is created once from the first
            // query and never rebuilt here, so later queries reach it only through the
            // LambdaCapture below.
            Object stateObject = composer.P();
            if (stateObject == empty) {
                stateObject = x0.q_2.z(new a3.z_2(query, 0L, 6));
                composer.k0(stateObject);
            }
            n2 fieldState = (x0.t0_2) stateObject;
            a3.z_2 current = (a3.z_2) fieldState.getValue();
            long selection = current.b;
            v2.m0_2 composition = current.c;
            // Current query combined with the remembered selection and composition
            a3.z_2 fieldValue = new a3.z_2(new v2.h_2(query), selection, composition);
            boolean valueChanged = composer.f(fieldValue);
            Object sideEffect = composer.P();
            // The LambdaCapture is rebuilt whenever composer.f reports the combined value as
            // changed, so it always holds the latest fieldValue together with the same fieldState.
            if (valueChanged || sideEffect == empty) {
                sideEffect = new LambdaCapture(4, fieldValue, fieldState);
                composer.k0(sideEffect);
            }
            x0.q_2.i((yb.a_2) sideEffect, composer);
            // queryChanged is 1 only when query's three bits are exactly 4, e.g. composer.f(query)
            // was true and changed added nothing there; lastQuery is then rebuilt from the new
            // query.
            int queryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastQueryObject = composer.P();
            if (queryChanged != 0 || lastQueryObject == empty) {
                lastQueryObject = x0.q_2.z(query);
                composer.k0(lastQueryObject);
            }
            x0.t0_2 lastQuery = (x0.t0_2) lastQueryObject;
            // Throws NullPointerException when settings is null, before any child is emitted.
            settings.getClass();
            a3.l_2 imeOptions = new a3.l_2(keyboardActive, 0, true, 1, 1, c3.b_2.c);
            // With keyboardActive true the field is forced to one line, e.g. maxLines 5 and
            // minLines 3 both become 1; when false the caller's counts pass through.
            boolean multiLine = !keyboardActive;
            int effectiveMinLines = keyboardActive ? 1 : minLines;
            int effectiveMaxLines = keyboardActive ? 1 : maxLines;
            // The ClickHandler is rebuilt when lastQuery changes or onQueryChange's bits are
            // exactly 32.
            boolean handlerChanged = composer.f(lastQuery) | (dirty & 0x70) == 32;
            Object handlerObject = composer.P();
            if (handlerChanged || handlerObject == empty) {
                handlerObject = new ClickHandler(onQueryChange, fieldState, lastQuery, 2);
                composer.k0(handlerObject);
            }
            yb.l_2 valueChangeHandler = (yb.l_2) handlerObject;
            // Shifting moves each argument's bits into the group matching its position in
            // SearchBar's parameter list, e.g. textStyle's bits 4-6 become bits 13-15.
            int shifted = dirty1 << 9;
            SearchBarKt.SearchBar(fieldValue, valueChangeHandler, modifier, colors, textStyle, submitCallback, icon,
                    shape, multiLine, effectiveMaxLines, effectiveMinLines, imeOptions, focusMode, active,
                    horizontalArrangement, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
        } else {
            // When the body is skipped, onSubmit is passed through unchanged, so the stored update
            // always carries a callback.
            composer.V();
            submitCallback = onSubmit;
        }
        // The update captures submitCallback rather than onSubmit, so a default built above is
        // handed on to the next run.
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchScreenUpdate(query, onQueryChange, modifier, active, colors, settings, focusMode,
                    keyboardActive, maxLines, minLines, textStyle, submitCallback, icon, shape, horizontalArrangement,
                    changed);
        }
    }
}
