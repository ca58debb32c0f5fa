/*
 * Builds the panel shown during a shared listening room: a "ROOM CODE" label, the room code
 * itself, a host or guest status line, an optional card for the current song, and a row with leave
 * and sync buttons. Each container is opened with the same sequence: compute a measure policy, key
 * hash, local map and materialized modifier, call e0, then either k(nodeFactory) or n0 depending
 * on composer.S, then apply the four setters. Every e0 is later matched by a composer.p(true), and
 * every a0 group by a composer.p(false) on every branch. Any reordering must keep this nesting
 * balanced.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

import app.orb.DynamicThemeColors;
import app.ui.components.SongVisuals;

public final class RoomSessionContent implements yb.q_2 {

    /**
     * Shown as the large, bold, centered line beneath the label.
     */
    public final String roomCode;
    /**
     * Picks which of the two fixed status sentences is shown under the code.
     */
    public final boolean isHost;
    /**
     * Only its accent colour is read, for the status line and as the artwork's accent.
     */
    public final DynamicThemeColors sessionState;
    /**
     * May be null; when null the whole song card is left out and only an empty a0 group is
     * emitted.
     */
    public final SongDto song;
    /**
     * Maps the song's coverUrl to the artwork URL. Its result is cast to String, so it must return
     * a String or null.
     */
    public final yb.l_2 urlResolver;
    /**
     * Chooses between "Playing" and "Paused" in the artist line, and whether the playing indicator
     * appears.
     */
    public final boolean isPlaying;
    /**
     * Passed unchanged as the first argument of the leave button.
     */
    public final yb.a_2 onLeaveClick;
    /**
     * Passed unchanged as the first argument of the sync button.
     */
    public final yb.a_2 onSyncClick;

    public RoomSessionContent(String roomCode, boolean isHost, DynamicThemeColors sessionState, 
            SongDto song, yb.l_2 urlResolver,
            boolean isPlaying, yb.a_2 onLeaveClick, yb.a_2 onSyncClick) {
        this.roomCode = roomCode;
        this.isHost = isHost;
        this.sessionState = sessionState;
        this.song = song;
        this.urlResolver = urlResolver;
        this.isPlaying = isPlaying;
        this.onLeaveClick = onLeaveClick;
        this.onSyncClick = onSyncClick;
    }

    /**
     * Only runs the body when composer.S returns true for the low bit of changed and the
     * masked-flag test. Otherwise it calls composer.V and returns the same lb.y_2.a value.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x.w_2 columnScope = (x.w_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l1.i_2 verticalAlignment = l1.c_2.u;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Reused as the base modifier for the outer column, the song card and the button row,
            // so all three share the same width behaviour.
            x.a0_2 fillMaxWidth = x.s1_2.a;
            l1.r_2 modifier2 = x.b_2.w(fillMaxWidth, 22);
            l1.h_2 alignment = l1.c_2.x;
            x.c_2 arrangement = x.h_2.c;
            x.v_2 columnMeasurePolicy = x.t_2.a(arrangement, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(modifier2, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            // The same composer.S branch appears before every container below: k(nodeFactory) on
            // one side, n0 on the other. All containers share the nodeFactory and setter objects
            // fetched here.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            // The setter objects read here are reused by every later container. Only the values
            // passed to them change.
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(columnMeasurePolicy, composer, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.q_2.F(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k2.d_2 setCompositeKeyHash = k2.f_2.g;
            x0.q_2.w(composer, keyHash, setCompositeKeyHash);
            k2.c_2 updateNode = k2.f_2.h;
            x0.q_2.B(composer, updateNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materializedModifier, composer, setModifier);
            // The text style comes from field m of the object returned by composer.j(u0.l6_2.a).
            // Only the label uses it; the other texts pass null and set sizes explicitly.
            v2.n0_2 bodySmall = ((u0.k6_2) composer.j(u0.l6_2.a)).m;
            long baseColor = s1.v_2.c;
            // The label uses baseColor transformed with factor 0.58, while the artist line below
            // uses 0.62, so the two secondary texts differ slightly from each other and from the
            // plain baseColor used for the code and title.
            long labelColor = s1.v_2.c(0.58F, baseColor);
            u0.y5_2.b("ROOM CODE",
                    null,
                    labelColor,
                    0L,
                    null,
                    ac.a_2.E(1.2),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodySmall,
                    composer,
                    100663686,
                    0,
                    130810);

            l1.o_2 companion2 = l1.o_2.a;
            // The x.b_2.g calls with sizes 6, 4, 14 and 16 separate the label, code, status line,
            // song card and button row. Changing a size only moves that one gap.
            x.b_2.g(x.s1_2.e(companion2, 6), composer);

            long codeFontSize = ac.a_2.F(20);
            z2.r_2 bold = z2.r_2.r;
            long codeLetterSpacing = ac.a_2.E(1.5);
            g3.k_2 centerAlign = new g3.k_2(3);
            u0.y5_2.b(roomCode,
                    null,
                    baseColor,
                    codeFontSize,
                    bold,
                    codeLetterSpacing,
                    centerAlign,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    102261120,
                    24960,
                    240298);

            x.b_2.g(x.s1_2.e(companion2, 4), composer);

            // A host sees the "Sharing live playback" sentence and anyone else sees the "Synced
            // with host" sentence. Both are drawn in the accent colour at size 12 and centered.
            String sessionText = isHost ? "You are the host \u2022 Sharing live playback" : "Synced with host in real time";
            DynamicThemeColors colors = sessionState;
            u0.y5_2.b(sessionText,
                    null,
                    colors.accent,
                    ac.a_2.F(12),
                    z2.r_2.f,
                    0L,
                    new g3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    261034);

            SongDto currentSong = song;
            // Both branches open an a0 group with a distinct key and close it with p(false). This
            // keeps the composer's group structure the same length whether or not a song is
            // present.
            if (currentSong != null) {
                composer.a0(2030439529);

                x.b_2.g(x.s1_2.e(companion2, 14), composer);

                // The card background is a fixed colour constant rather than a theme colour, and
                // its rounded shape uses radius 16.
                l1.r_2 modifier3 = r.o_2.f(p1.g_2.a(fillMaxWidth, e0.e_2.a(16)), s1.c0_2.d(4279108873L), s1.c0_2.b);
                // This one value is used three times: as the card's padding, as the row's
                // horizontal gap, and as the artwork's corner radius.
                float spacing = 10;
                l1.r_2 paddedCard = x.b_2.w(modifier3, spacing);

                x.o1_2 rowMeasurePolicy = x.n1_2.a(x.h_2.h(spacing), verticalAlignment, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                f1.j_2 localMap2 = composer.l();
                l1.r_2 materializedModifier2 = l1.a_2.c(paddedCard, composer);
                composer.e0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                x0.q_2.F(rowMeasurePolicy, composer, setMeasurePolicy);
                x0.q_2.F(localMap2, composer, setLocalMap);
                
                l2.e0_2.v(compositeKeyHash2, composer, setCompositeKeyHash, composer, updateNode);
                x0.q_2.F(materializedModifier2, composer, setModifier);

                String coverUrl = currentSong.getArtworkPath();
                // The resolver sees the raw coverUrl, which may itself be null. Only after
                // resolution is a blank result turned into null.
                Object resolvedUrl = urlResolver.invoke(coverUrl);
                // a blank resolved URL means no artwork
                String url = (String) resolvedUrl;
                if (gc.j_2.S0(url)) url = null;

                // The song title is also passed to the artwork, and the accent colour from
                // sessionState is used as its accent.
                SongVisuals.Artwork(url,
                        currentSong.getTitle(),
                        colors.accent,
                        p1.g_2.a(x.s1_2.j(companion2, 44), e0.e_2.a(spacing)),
                        null,
                        0,
                        composer,
                        0,
                        48);

                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }

                // The text column takes weight 1.0 with the flag true. It therefore takes the row
                // width left over between the 44-wide artwork and the optional playing indicator.
                x.z0_2 weight2 = new x.z0_2(1.0F, true);
                x.v_2 columnMeasurePolicy2 = x.t_2.a(arrangement, l1.c_2.w, composer, 0);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                f1.j_2 localMap3 = composer.l();
                l1.r_2 materializedModifier3 = l1.a_2.c(weight2, composer);
                composer.e0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                x0.q_2.F(columnMeasurePolicy2, composer, setMeasurePolicy);
                x0.q_2.F(localMap3, composer, setLocalMap);
                
                l2.e0_2.v(compositeKeyHash3, composer, setCompositeKeyHash, composer, updateNode);
                x0.q_2.F(materializedModifier3, composer, setModifier);

                // The title is limited by the arguments 2 and 1 in the same positions as the room
                // code call.
                u0.y5_2.b(currentSong.getTitle(),
                        null,
                        baseColor,
                        ac.a_2.F(13),
                        bold,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        1597824,
                        24960,
                        241578);

                boolean playing = isPlaying;
                // For example, artist "Ada" with isPlaying true gives "Ada • Playing", and with
                // isPlaying false gives "Ada • Paused".
                String songStatusText = currentSong.getArtist() + " \u2022 " + (playing ? "Playing" : "Paused");
                u0.y5_2.b(songStatusText,
                        null,
                        s1.v_2.c(0.62F, baseColor),
                        ac.a_2.F(11),
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        24960,
                        24960,
                        241642);

                // Matches the e0 of the text column opened above. It must come before the
                // indicator so that the indicator is placed in the row, not in the column.
                composer.p(true);

                // Each branch opens its own keyed a0 group and closes it immediately. Only the
                // playing branch emits PlayingIndicator, so a paused song leaves an empty group
                // where the indicator would be.
                if (playing) {
                    composer.a0(-731756425);
                    SongVisuals.PlayingIndicator(null, 0L, false, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.a0(-1209598278);
                    composer.p(false);
                }

                // Matches the card row's e0. The following p(false) matches the a0(2030439529)
                // group opened for the non-null song.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2031715737);
                composer.p(false);
            }

            x.b_2.g(x.s1_2.e(companion2, 16), composer);

            // The button row spaces its two buttons using x.h_2.i(10), unlike the card row, which
            // uses x.h_2.h.
            x.o1_2 rowMeasurePolicy3 = x.n1_2.a(x.h_2.i(10), verticalAlignment, composer, 54);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            f1.j_2 localMap4 = composer.l();
            l1.r_2 materializedModifier4 = l1.a_2.c(fillMaxWidth, composer);
            composer.e0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            x0.q_2.F(rowMeasurePolicy3, composer, setMeasurePolicy);
            x0.q_2.F(localMap4, composer, setLocalMap);
            
            l2.e0_2.v(compositeKeyHash4, composer, setCompositeKeyHash, composer, updateNode);
            x0.q_2.F(materializedModifier4, composer, setModifier);

            // Both buttons use radius 12 through separate shape objects. Editing one shape leaves
            // the other unchanged.
            float cornerRadius = 12;
            e0.d_2 btnShape = e0.e_2.a(cornerRadius);
            l1.r_2 btnModifier = x.p1_2.a();
            // The button contents are static composable values held by LyricsScreenLayout. This
            // class only decides which callback goes with which content.
            f1.f_2 leaveRoomIcon = LyricsScreenLayout.leaveRoomButtonContent;
            u0.p3_2.d(onLeaveClick, btnModifier, false, btnShape, null, null, null, leaveRoomIcon, composer, 805306368);

            e0.d_2 btnShapeSync = e0.e_2.a(cornerRadius);
            l1.r_2 btnModifierSync = x.p1_2.a();
            f1.f_2 manualSyncIcon = LyricsScreenLayout.syncButtonContent;
            u0.p3_2.d(onSyncClick, btnModifierSync, false, btnShapeSync, null, null, null, manualSyncIcon, composer, 805306368);

            // These two calls match, in order, the button row's e0 and the outer column's e0
            // opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        return lb.y_2.a;
    }
}
