/*
 * Builds the room panel as one column: a two-tab strip (Create Room, Join Room), a helper line for
 * tab 0, a text field, a room-code input that shows or hides with the tab, and a full-width action
 * button. roomTab.h() is the single source of truth for the selected tab; it decides the
 * highlighted tab, whether the helper line appears, whether the code input is visible and which
 * callback the bottom button runs. Click actions are kept in the composer through P()/k0 and
 * rebuilt only when their inputs change, so callers should pass stable callbacks to avoid new
 * objects on every pass.
 */
package app.ui.player;

import java.util.Iterator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class HomeScreen implements Function3 {
    public final String roomName;
    /**
     * Its h() value is compared against the tab indexes 0 and 1 defined in invoke; any value other
     * than 0 makes the bottom button use the join-side action.
     */
    public final x0.a1_2 roomTab;
    /**
     * Used as the accent colour: passed twice into the field colour set, to the room-code content,
     * and as the first colour of the bottom button.
     */
    public final long containerColor;
    public final Function1 onSearchChange;
    /**
     * Second colour given to the bottom button's colour set, alongside containerColor.
     */
    public final long contentColor;
    public final String roomCode;
    public final Function0 onLeaveRoom;

    /**
     * Current text of the field; its trimmed non-blankness becomes nameEntered, which both button
     * actions receive.
     */
    public final String searchText;
    public final Function1 onCreateRoom;
    public final Function0 onJoinRoom;
    public final Function1 onRoomCodeChange;


    /**
     * Stores every argument as given, with no null checks or copies.
     */
    public HomeScreen(String roomName, long containerColor, String searchText, Function1 onSearchChange, Function1 onCreateRoom, Function0 onJoinRoom, long contentColor, String roomCode, Function0 onLeaveRoom, x0.a1_2 roomTab, Function1 onRoomCodeChange) {
        this.roomName = roomName;
        this.containerColor = containerColor;
        this.searchText = searchText;
        this.onSearchChange = onSearchChange;
        this.onCreateRoom = onCreateRoom;
        this.onJoinRoom = onJoinRoom;
        this.contentColor = contentColor;
        this.roomCode = roomCode;
        this.onLeaveRoom = onLeaveRoom;
        this.roomTab = roomTab;
        this.onRoomCodeChange = onRoomCodeChange;
    }

    /**
     * Arguments arrive as plain Objects and are cast to the scope, composer and Integer flags
     * types, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        x.w_2 columnScope = (x.w_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // getClass() on the scope throws NullPointerException when it is null, even though the
        // scope is not used afterwards.
        columnScope.getClass();
        // Content is emitted only when composer.S(...) returns true; otherwise V() runs and
        // nothing is built. For example flags 16 gives (16 & 17) == 16, so the second argument is
        // false, while flags 17 or 0 gives true.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            x.a0_2 modifier = x.s1_2.a;
            l1.r_2 layoutPolicy = o.c0_2.a(x.b_2.w(modifier, 20), null, 3);
            // This 16 is reused as the column spacing, the tab strip corner size, the field shape
            // and the button shape, so changing it changes all four.
            float gap = 16.0F;
            x.v_2 measurePolicy = x.t_2.a(x.h_2.h(gap), l1.c_2.x, composer, 54);
            int hash = Long.hashCode(composer.T);
            f1.j_2 map = composer.l();
            l1.r_2 modifierChain = l1.a_2.c(layoutPolicy, composer);
            k2.g_2.h.getClass();
            k2.e_2 factory = k2.f_2.b;
            composer.e0();
            // The field S picks k(factory) or n0(); both paths then run the same setters for
            // measure policy, local map, hash, applier and modifier, and the row below repeats
            // that sequence in the same order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            k2.d_2 measurePolicySetter = k2.f_2.f;
            x0.q_2.F(measurePolicy, composer, measurePolicySetter);
            k2.d_2 localMapSetter = k2.f_2.e;
            x0.q_2.F(map, composer, localMapSetter);
            Integer hashBoxed = Integer.valueOf(hash);
            k2.d_2 hashSetter = k2.f_2.g;
            x0.q_2.w(composer, hashBoxed, hashSetter);
            k2.c_2 applier = k2.f_2.h;
            x0.q_2.B(composer, applier);
            k2.d_2 modifierSetter = k2.f_2.d;
            x0.q_2.F(modifierChain, composer, modifierSetter);
            l1.r_2 tabStrip = r.o_2.f(p1.g_2.a(modifier, e0.e_2.a(gap)), s1.c0_2.d(4279108873L), s1.c0_2.b);
            float rowGap = 4;
            l1.r_2 tabRow = x.b_2.w(tabStrip, rowGap);
            x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(rowGap), l1.c_2.t, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f1.j_2 rowLocalMap = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(tabRow, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            x0.q_2.F(rowPolicy, composer, measurePolicySetter);
            x0.q_2.F(rowLocalMap, composer, localMapSetter);
            l2.e0_2.v(rowHash, composer, hashSetter, composer, applier);
            x0.q_2.F(rowModifier, composer, modifierSetter);
            // This a0 group is closed by p(false) right after the loop, and p(true) then closes
            // the row node.
            composer.a0(-1221297160);
            // Each triple is (tab index, icon, label); index 0 is Create Room and index 1 is Join
            // Room.
            Triple[] tabDefs = new Triple[]{new Triple(0, ac.a_2.A(), "Create Room"), new Triple(1, ac.a_2.C(), "Join Room")};
            Iterator tabIterator = a.a_2.b0(tabDefs).iterator();

            while (tabIterator.hasNext()) {
                Triple triple = (Triple) tabIterator.next();
                int tabIndex = ((Number) triple.getFirst()).intValue();
                y1.f_2 icon = (y1.f_2) triple.getSecond();
                String label = (String) triple.getThird();
                // With roomTab.h() equal to 1, only the Join Room pass sees isSelected true.
                boolean isSelected = this.roomTab.h() == tabIndex;
                // The non-short-circuit | makes sure f and d are both called on every pass; the
                // cached action is replaced only when either reports a change or nothing has been
                // stored yet (x0.l_2.a).
                boolean interactionChanged = composer.f(this.roomTab) | composer.d(tabIndex);
                Object cached = composer.P();
                if (interactionChanged || cached == x0.l_2.a) {
                    app.actions.RoomTabAction tabAction = new app.actions.RoomTabAction(tabIndex, this.roomTab, 2);
                    composer.k0(tabAction);
                    cached = tabAction;
                }

                Function0 action = (Function0) cached;
                if (!(1.0F > 0.0F)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }

                // Both tabs get the same weight 1.0, so neither is sized differently from the
                // other.
                float weight = 1.0F;
                x.z0_2 rowWeight = new x.z0_2(weight, true);
                e0.d_2 shape = e0.e_2.a(12);
                x.j1_2 contentPadding = u0.w_2.a;
                // The selected tab uses s1.v_2.c as background and a fixed content colour; an
                // unselected tab uses s1.v_2.f with s1.v_2.c(0.72F, s1.v_2.c) as content colour.
                long bgColor = isSelected ? s1.v_2.c : s1.v_2.f;
                long contentHighlight = isSelected ? s1.c0_2.d(4279240203L) : s1.v_2.c(0.72F, s1.v_2.c);
                u0.p3_2.b(action, rowWeight, false, shape, u0.w_2.a(bgColor, contentHighlight, 0L, 0L, composer, 12), u0.w_2.b(30, 0), null, null, f1.l_2.c(-637590548, new app.actions.HomeLambdas(12, icon, label), composer), composer, 805306368, 452);
            }

            composer.p(false);
            composer.p(true);
            // Both branches open a group with a0 and close it with p(false), so the group
            // structure stays balanced whichever tab is active.
            if (this.roomTab.h() == 0) {
                composer.a0(-109455698);
                String name = this.roomName;
                // A non-blank roomName such as "Chill" goes to l2.e0_2.A between the two quoted
                // fragments; null or a blank value such as "  " selects the fixed fallback
                // sentence.
                String subtitleText = name != null && !StringsKt.isBlank(name)
                        ? l2.e0_2.A("Starts live room with \"", name, "\" ready for friends")
                        : "Starts live room with the active SoundLoom catalog track";

                long mutedText = s1.v_2.c(0.62F, s1.v_2.c);
                long helperFontSize = ac.a_2.F(12);
                u0.y5_2.b(subtitleText, x.s1_2.a, mutedText, helperFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.p(false);
            } else {
                composer.a0(-109087387);
                composer.p(false);
            }

            e0.d_2 fieldShape = e0.e_2.a(gap);
            u0.t2_2 fieldDefaults = u0.t2_2.a;
            long themeColor = s1.v_2.c;
            // The focused and unfocused surfaces get the same fixed colour, so focus does not
            // change the field background; the text colours are themeColor at 0.25 and 0.6.
            long faintText = s1.v_2.c(0.25F, themeColor);
            long surfaceFocused = s1.c0_2.d(4279108873L);
            long surfaceUnfocused = s1.c0_2.d(4279108873L);
            long dimText = s1.v_2.c(0.6F, themeColor);
            long accentColor = this.containerColor;
            u0.k5_2 fieldColors = u0.t2_2.c(themeColor, themeColor, surfaceFocused, surfaceUnfocused, 0L, accentColor, faintText, accentColor, dimText, composer, 2122311628);
            x.a0_2 modifier1 = x.s1_2.a;
            f1.f_2 fieldLabel = LyricsScreenLayout.textFieldLabel;
            f1.f_2 fieldPlaceholder = LyricsScreenLayout.textFieldPlaceholder;
            f1.f_2 leadingIcon = LyricsScreenLayout.textFieldLeadingIcon;
            String fieldValue = this.searchText;
            Function1 onValueChange = this.onSearchChange;
            // The trailing icon lambda receives the current text and the change callback; it is
            // built again on every pass rather than cached.
            f1.f_2 trailingIcon = f1.l_2.c(-495989306, new OptionalTextButton(1, fieldValue, onValueChange), composer);
            u0.a3_2.a(fieldValue, onValueChange, modifier1, false, null, fieldLabel, fieldPlaceholder, leadingIcon, trailingIcon, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 920125824, 12582912, 1965112);
            String code = this.roomCode;
            // Room code input is only visible on the "Join Room" tab
            o.z_2.d(this.roomTab.h() == 1, null, o.o0_2.d(null, 3).a(o.o0_2.c()), o.o0_2.e(null, 3).a(o.o0_2.j()), null,
                    f1.l_2.c(-186958523, new WrappedContentLambda(accentColor, code, this.onRoomCodeChange, 3), composer), composer, 1600518, 18);
            // The text is trimmed before the blank check, so "   " gives false and " a " gives
            // true.
            boolean nameEntered = !StringsKt.isBlank(StringsKt.trim(fieldValue).toString());
            int selectedTab = this.roomTab.h();
            Function1 createAction = this.onCreateRoom;
            long buttonContentColor = this.contentColor;
            // Tab 0 uses GuardedAction with the join callback; any other tab value, not only 1,
            // uses RoomJoinAction with the room code and the leave callback.
            if (selectedTab == 0) {
                composer.a0(-106419465);
                // nameEntered is part of the change check, so the action is rebuilt when the field
                // switches between blank and non-blank text.
                boolean changed = composer.g(nameEntered) | composer.f(createAction);
                Function0 joinAction = this.onJoinRoom;
                boolean anyChanged = changed | composer.f(joinAction);
                Object cachedAction = composer.P();
                if (anyChanged || cachedAction == x0.l_2.a) {
                    cachedAction = new GuardedAction(nameEntered, createAction, joinAction, 1);
                    composer.k0(cachedAction);
                }

                u0.p3_2.b((Function0) cachedAction, x.s1_2.e(modifier1, 48), false, e0.e_2.a(gap), u0.w_2.a(accentColor, buttonContentColor, 0L, 0L, composer, 12), null, null, null, LyricsScreenLayout.createRoomButtonContent, composer, 805306416, 484);
                composer.p(false);
            } else {
                composer.a0(-105822343);
                // The join-side check also includes the room code, because RoomJoinAction captures
                // it.
                boolean changed = composer.g(nameEntered) | composer.f(createAction) | composer.f(code);
                Function0 leaveAction = this.onLeaveRoom;
                boolean anyChanged = changed | composer.f(leaveAction);
                Object cachedAction = composer.P();
                if (anyChanged || cachedAction == x0.l_2.a) {
                    cachedAction = new app.ui.RoomJoinAction(nameEntered, createAction, code, leaveAction);
                    composer.k0(cachedAction);
                }

                u0.p3_2.b((Function0) cachedAction, x.s1_2.e(modifier1, 48), false, e0.e_2.a(gap), u0.w_2.a(accentColor, buttonContentColor, 0L, 0L, composer, 12), null, null, null, LyricsScreenLayout.joinRoomButtonContent, composer, 805306416, 484);
                composer.p(false);
            }

            // Closes the column node opened before the tab row.
            composer.p(true);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
