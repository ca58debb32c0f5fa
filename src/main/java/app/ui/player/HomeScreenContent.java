/*
 * Draws a playlist screen body. The header row holds the cover, the playlist name and $roomTitle,
 * plus an action button when $state.tracks is not empty. Below it comes either a loading row with
 * a spinner and text while $state.loading is true, or a list driven by a TrackListItems built from
 * the fields. b opens nested layout nodes through $composer and closes them in the reverse order.
 * Both callbacks handed to children are cached in $composer through P and k0 and rebuilt only when
 * a checked input changes.
 */
package app.ui.player;

import java.util.Map;
import java.util.Set;

public final class HomeScreenContent implements yb.q_2 {
    public final playlist.PlaylistState $state;
    public final String $heading;
    public final boolean $showTitle;
    public final Set $expandedIds;
    public final Set $selectedIds;
    public final Map $counts;
    /**
     * Read with getValue() and cast to s1.v_2; its a field colors the room title, the button and
     * the spinner. It is also passed to LyricsScreenLayout.colorValue for the cover and into
     * TrackListItems.
     */
    public final x0.n2 $trackDurationState;
    /**
     * Called with $state.imageKey; the result must be a String, or the cast throws
     * ClassCastException. The same function is also handed to TrackListItems.
     */
    public final yb.l_2 $lookup;
    public final yb.p_2 $onAction;
    public final yb.l_2 $onTrackClick;
    public final yb.l_2 $onLikeClick;
    public final yb.l_2 $onRemove;
    /**
     * Reaches only the action button's ClickHandler, never the track list.
     */
    public final yb.l_2 $onPlay;
    /**
     * Shown as the second text line beside the cover. No change check includes it, because no
     * cached callback captures it.
     */
    public final String $roomTitle;
    /**
     * Its value is cast to theme.Palette and only onAccent is read, as the second color argument
     * of u0.w_2.a for the button.
     */
    public final x0.t0_2 $infoState;

    public HomeScreenContent(
        playlist.PlaylistState $state,
        String $heading,
        boolean $showTitle,
        Set $expandedIds,
        Set $selectedIds,
        Map $counts,
        x0.n2 $trackDurationState,
        yb.l_2 $lookup,
        yb.p_2 $onAction,
        yb.l_2 $onTrackClick,
        yb.l_2 $onLikeClick,
        yb.l_2 $onRemove,
        yb.l_2 $onPlay,
        String $roomTitle,
        x0.t0_2 $infoState
    ) {
        this.$state = $state;
        this.$heading = $heading;
        this.$showTitle = $showTitle;
        this.$expandedIds = $expandedIds;
        this.$selectedIds = $selectedIds;
        this.$counts = $counts;
        this.$trackDurationState = $trackDurationState;
        this.$lookup = $lookup;
        this.$onAction = $onAction;
        this.$onTrackClick = $onTrackClick;
        this.$onLikeClick = $onLikeClick;
        this.$onRemove = $onRemove;
        this.$onPlay = $onPlay;
        this.$roomTitle = $roomTitle;
        this.$infoState = $infoState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x.w_2 $this$AnimatedContent = (x.w_2) scopeArg;
        x0.p_2 $composer = (x0.p_2) composerArg;
        int $changed = (Integer) changedArg;

        $this$AnimatedContent.getClass();

        // Same test on $changed as in ListeningStatsContent: when bits 0x11 equal exactly 16 the
        // second argument is false. When S returns false, only $composer.V() runs.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            final x.a0_2 $this$fillMax = x.s1_2.a;

            // Header row
            l1.r_2 headerModifier = x.b_2.A(x.b_2.y($this$fillMax, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            x.f_2 headerSpace = x.h_2.h(12);
            l1.h_2 headerAlignment = l1.c_2.w;
            x.v_2 headerPolicy = x.t_2.a(headerSpace, headerAlignment, $composer, 6);
            int headerHash = Long.hashCode($composer.T);
            f1.j_2 headerLocals = $composer.l();
            l1.r_2 headerRow = l1.a_2.c(headerModifier, $composer);
            k2.g_2.h.getClass();
            k2.e_2 headerFactory = k2.f_2.b;
            // Outermost node. Its factory and five setters are fetched once here and reused by
            // every nested node below, and it is closed by the last p(true) in the method.
            $composer.e0();
            if ($composer.S) {
                $composer.k(headerFactory);
            } else {
                $composer.n0();
            }
            k2.d_2 headerSetPolicy = k2.f_2.f;
            x0.q_2.F(headerPolicy, $composer, headerSetPolicy);
            k2.d_2 headerSetLocals = k2.f_2.e;
            x0.q_2.F(headerLocals, $composer, headerSetLocals);
            Integer headerHash$1 = headerHash;
            k2.d_2 headerSetHash = k2.f_2.g;
            x0.q_2.w($composer, headerHash$1, headerSetHash);
            k2.c_2 headerSetModifier = k2.f_2.h;
            x0.q_2.B($composer, headerSetModifier);
            k2.d_2 headerSetLocals$1 = k2.f_2.d;
            x0.q_2.F(headerRow, $composer, headerSetLocals$1);

            // Cover and title row
            l1.i_2 centerVertically = l1.c_2.u;
            // Used both as the row spacing passed to x.h_2.h and as the cover's shape argument to
            // e0.e_2.a, so changing it changes both.
            float cornerRadius = 14;
            x.o1_2 titleRowPolicy = x.n1_2.a(x.h_2.h(cornerRadius), centerVertically, $composer, 54);
            int titleRowHash = Long.hashCode($composer.T);
            f1.j_2 titleRowLocals = $composer.l();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 titleRow = l1.a_2.c(modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(headerFactory);
            } else {
                $composer.n0();
            }
            x0.q_2.F(titleRowPolicy, $composer, headerSetPolicy);
            x0.q_2.F(titleRowLocals, $composer, headerSetLocals);
            l2.e0_2.v(titleRowHash, $composer, headerSetHash, $composer, headerSetModifier);
            x0.q_2.F(titleRow, $composer, headerSetLocals$1);

            // The image key is resolved through $lookup rather than used directly. The cast to
            // String happens before the blank check.
            String $state$1 = this.$state.imageKey;
            yb.l_2 $lookup$1 = this.$lookup;
            Object invoke = $lookup$1.invoke($state$1);
            // A blank lookup result means no image
            String userName = (String) (gc.j_2.S0((String) invoke) ? null : invoke);

            String $state$2 = this.$state.name;

            long color1 = LyricsScreenLayout.colorValue(this.$trackDurationState);
            l1.r_2 avatarModifier = x.s1_2.j(modifier, 64);
            l1.r_2 avatarModifier$1 = p1.g_2.a(avatarModifier, e0.e_2.a(cornerRadius));

            // Despite its name, userName holds the looked-up image value or null. The cover also
            // receives the playlist name and the color from LyricsScreenLayout.colorValue.
            app.ui.components.SongVisuals.Artwork(userName, $state$2, color1, avatarModifier$1, null, 0, $composer, 0, 48);

            float weight = 1.0F;
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.z0_2 leftAvatarModifier = new x.z0_2(weight, true);
            x.f_2 leftSpace = x.h_2.c;
            // Column beside the cover holding the name and the room title, closed by the p(true)
            // after the two texts.
            x.v_2 leftPolicy = x.t_2.a(leftSpace, headerAlignment, $composer, 0);
            int leftHash = Long.hashCode($composer.T);
            f1.j_2 leftLocals = $composer.l();
            l1.r_2 leftRow = l1.a_2.c(leftAvatarModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(headerFactory);
            } else {
                $composer.n0();
            }
            x0.q_2.F(leftPolicy, $composer, headerSetPolicy);
            x0.q_2.F(leftLocals, $composer, headerSetLocals);
            l2.e0_2.v(leftHash, $composer, headerSetHash, $composer, headerSetModifier);
            x0.q_2.F(leftRow, $composer, headerSetLocals$1);

            String $state$3 = this.$state.name;
            long info = s1.v_2.c;
            long fontSize = ac.a_2.F(18);
            z2.r_2 fontFamily = z2.r_2.r;
            u0.y5_2.b($state$3, null, info, fontSize, fontFamily, 0L, null, 0L, 2, false, 2, 0, null, $composer, 1597824, 24960, 241578);

            x0.n2 $trackDurationState$2 = this.$trackDurationState;
            // getValue is cast to s1.v_2 and its a field gives the color; a value of any other
            // type throws ClassCastException.
            s1.v_2 color2 = (s1.v_2) $trackDurationState$2.getValue();
            long color3 = color2.a;
            String roomTitle = this.$roomTitle;
            long fontSize$1 = ac.a_2.F(12);
            z2.r_2 fontFamily$1 = z2.r_2.q;
            u0.y5_2.b(roomTitle, null, color3, fontSize$1, fontFamily$1, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);

            $composer.p(true);

            // Both branches call a0 with their own key and close it with p(false), so the group
            // pairing holds whether or not the button is emitted. An empty track list gets no
            // button.
            if (this.$state.tracks.isEmpty()) {
                $composer.a0(-2063774000);
                $composer.p(false);
            } else {
                $composer.a0(-2064393318);
                x.j1_2 buttonDefaults = u0.w_2.a;
                x0.n2 $trackDurationState$3 = this.$trackDurationState;
                s1.v_2 color4 = (s1.v_2) $trackDurationState$3.getValue();
                long color5 = color4.a;
                x0.t0_2 $infoState$1 = this.$infoState;
                app.orb.DynamicThemeColors value = (app.orb.DynamicThemeColors) $infoState$1.getValue();
                long color6 = value.onAccent;
                u0.v_2 buttonColors = u0.w_2.a(color5, color6, 0L, 0L, $composer, 12);
                e0.d_2 shape = e0.e_2.a;
                yb.p_2 $onAction$1 = this.$onAction;
                // Using | rather than || makes every change check run on each pass. The cached
                // click handler is rebuilt when $onAction, $state or $onPlay changed, or when P()
                // returns x0.l_2.a, and is then stored with k0 so later passes reuse it.
                boolean actionChanged = $composer.f($onAction$1) | $composer.h(this.$state);
                yb.l_2 $onPlay$2 = this.$onPlay;
                boolean playChanged = $composer.f($onPlay$2);
                Object actionHandler = $composer.P();
                if (actionChanged || playChanged || actionHandler == x0.l_2.a) {
                    yb.a_2 actionHandler$1 = new actions.ClickHandler($onAction$1, this.$state, $onPlay$2, 6);
                    $composer.k0(actionHandler$1);
                    actionHandler = actionHandler$1;
                }
                yb.a_2 onClick = (yb.a_2) actionHandler;
                boolean enabled = false;

                u0.p3_2.b(onClick, null, enabled, shape, buttonColors, null, null, null, LyricsScreenLayout.actionButtonContent, $composer, 805306368, 486);
                $composer.p(false);
            }

            // Closes the cover-and-title row. The loading or list section below sits directly
            // inside the header row.
            $composer.p(true);

            // The two sections are exclusive: while $state.loading is true, no track list is
            // emitted even if tracks are already present.
            if (this.$state.loading) {
                $composer.a0(975027345);
                l1.r_2 loadingModifier = x.b_2.y($this$fillMax, 0.0F, 24, 1);
                x.f_2 loadingSpace = x.h_2.e;
                x.o1_2 loadingPolicy = x.n1_2.a(loadingSpace, centerVertically, $composer, 54);
                int loadingHash = Long.hashCode($composer.T);
                f1.j_2 loadingLocals = $composer.l();
                l1.r_2 loadingRow = l1.a_2.c(loadingModifier, $composer);
                // Loading row holding the spinner, a spacer and the text, closed by p(true) before
                // the group's p(false).
                $composer.e0();
                if ($composer.S) {
                    $composer.k(headerFactory);
                } else {
                    $composer.n0();
                }
                x0.q_2.F(loadingPolicy, $composer, headerSetPolicy);
                x0.q_2.F(loadingLocals, $composer, headerSetLocals);
                l2.e0_2.v(loadingHash, $composer, headerSetHash, $composer, headerSetModifier);
                x0.q_2.F(loadingRow, $composer, headerSetLocals$1);

                l1.r_2 spinnerModifier = x.s1_2.j(modifier, 22);
                x0.n2 $trackDurationState$4 = this.$trackDurationState;
                s1.v_2 color8 = (s1.v_2) $trackDurationState$4.getValue();
                long color9 = color8.a;
                u0.n3_2.a(spinnerModifier, color9, 2, 0L, 0, 0.0F, $composer, 390, 56);

                l1.r_2 spinnerModifier$1 = x.s1_2.n(modifier, 10);
                x.b_2.g(spinnerModifier$1, $composer);

                String loadingText = "Loading tracks...";
                long loadingColor = s1.v_2.c;
                long loadingColor$1 = s1.v_2.c(0.7F, loadingColor);
                long fontSize$2 = ac.a_2.F(13);
                u0.y5_2.b(loadingText, null, loadingColor$1, fontSize$2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);

                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(975556453);
                l1.r_2 trackListModifier = x.s1_2.e($this$fillMax, 340);
                x.f_2 trackListSpace = x.h_2.h(6);
                // Twelve change checks, one per field captured by TrackListItems: h for the state,
                // the sets and the map, g for the boolean, and f for the heading, the state holder
                // and the callbacks. $onPlay, $roomTitle and $infoState are left out because
                // TrackListItems does not take them. A field added to its constructor needs a
                // check here, or the cached instance keeps the old value.
                boolean listChanged = $composer.h(this.$state);
                boolean headingChanged = $composer.f(this.$heading);
                boolean listChanged$1 = listChanged | headingChanged;
                boolean showTitleChanged = $composer.g(this.$showTitle);
                boolean loadingChanged = listChanged$1 | showTitleChanged;
                Set $expandedIds$1 = this.$expandedIds;
                boolean updateChanged = loadingChanged | $composer.h($expandedIds$1);
                Set $selectedIds$1 = this.$selectedIds;
                boolean infoChanged = updateChanged | $composer.h($selectedIds$1);
                Map $counts$1 = this.$counts;
                boolean countChanged = infoChanged | $composer.h($counts$1);
                x0.n2 $trackDurationState$5 = this.$trackDurationState;
                boolean durationChanged = countChanged | $composer.f($trackDurationState$5);
                yb.l_2 $lookup2 = this.$lookup;
                boolean lookupChanged = durationChanged | $composer.f($lookup2);
                yb.p_2 $onAction$2 = this.$onAction;
                boolean actionChanged$1 = lookupChanged | $composer.f($onAction$2);
                yb.l_2 $onTrackClick$1 = this.$onTrackClick;
                boolean clickChanged = actionChanged$1 | $composer.f($onTrackClick$1);
                yb.l_2 $onLikeClick$1 = this.$onLikeClick;
                boolean likeChanged = clickChanged | $composer.f($onLikeClick$1);
                yb.l_2 $onRemove$2 = this.$onRemove;
                boolean removeChanged$1 = likeChanged | $composer.f($onRemove$2);
                // Despite the names playHandler and queueHandler, this slot holds the
                // TrackListItems instance that s0.b_2.a receives as its last lambda argument.
                Object playHandler = $composer.P();
                if (removeChanged$1 || playHandler == x0.l_2.a) {
                    yb.l_2 queueHandler = new TrackListItems(
                        this.$state,
                        this.$heading,
                        this.$showTitle,
                        this.$expandedIds,
                        this.$selectedIds,
                        this.$counts,
                        this.$lookup,
                        this.$onAction,
                        this.$onTrackClick,
                        this.$onLikeClick,
                        this.$onRemove,
                        this.$trackDurationState
                    );
                    $composer.k0(queueHandler);
                    playHandler = queueHandler;
                }
                yb.l_2 $onPlay$1 = (yb.l_2) playHandler;

                // The list receives the modifier built from x.s1_2.e($this$fillMax, 340) and the
                // spacing from x.h_2.h(6).
                s0.b_2.a(trackListModifier, null, null, trackListSpace, null, null, false, null, $onPlay$1, $composer, 24582, 494);
                $composer.p(false);
            }

            // Closes the header row opened at the start, after the loading or list branch has
            // closed its own group.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return lb.y_2.a;
    }
}
