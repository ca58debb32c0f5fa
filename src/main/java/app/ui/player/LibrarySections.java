/*
 * Renders one of two panel bodies, chosen by the constructor that built the object: four library
 * section cards laid out in two rows, or the profile editor. The eight Object fields are shared by
 * both forms but hold different types in each, so invoke casts them again for each stateKind, and
 * a field only makes sense under the kind that filled it. invoke ignores its first argument, takes
 * the composer and change flags from the second and third, and always returns Unit.INSTANCE. Every
 * click or edit handler is cached and rebuilt only when the objects it captures change.
 */
package app.ui.player;

import app.actions.LauncherAction;
import app.common.LibraryTab;
import app.player.StateSetter;
import app.state.PartySlice;
import app.orb.AppTheme;
import app.orb.DynamicThemeColors;
import com.renlanor.app.model.SongDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* Panel content: library section cards (kind 0) and the profile editor (kind 1). */
public final class LibrarySections implements Function3 {
    /**
     * Set by the constructor to 0 for the list form and 1 for the profile form. invoke sends every
     * value other than 0 to the profile branch, and the casts there assume the second constructor.
     */
    public final int stateKind;

    /**
     * Named after the list form. In the profile form the same slots hold the party slice, the
     * username state holder, the current song, the palette and three callbacks, so read them only
     * through the matching cast in invoke.
     */
    public final Object savedSongs;
    public final Object uploads;
    /**
     * This is the only field with the same type in both forms. In the list form every card handler
     * captures it, and in the profile form it is passed straight to ProfilePanel.
     */
    public final Function1 onSelect;
    public final Object offlineSongs;
    public final Object playAction;
    public final Object playedSongs;
    public final Object filter;
    public final Object cloudAccount;

    /**
     * List form. invoke calls size() on all four lists, so none of them may be null. filter
     * decides which card is marked, and cloudAccount may be null, which switches the uploads badge
     * to the sign-in text.
     */
    public LibrarySections(List savedSongs, LibraryTab filter, Function1 onSelect, List uploads, String cloudAccount, List offlineSongs, e.i_2 playAction, List playedSongs) {
        this.stateKind = 0;
        this.savedSongs = savedSongs;
        this.filter = filter;
        this.onSelect = onSelect;
        this.uploads = uploads;
        this.cloudAccount = cloudAccount;
        this.offlineSongs = offlineSongs;
        this.playAction = playAction;
        this.playedSongs = playedSongs;
    }

    /**
     * Profile form. offlineSongs holds the current song here and may be null. The other arguments
     * are dereferenced or cast in invoke without a null check.
     */
    public LibrarySections(PartySlice savedSongs, Function1 onSelect, x0.t0_2 uploads, SongDto offlineSongs, DynamicThemeColors playedSongs, Function0 filter, Function1 cloudAccount, Function1 playAction) {
        this.stateKind = 1;
        this.savedSongs = savedSongs;
        this.onSelect = onSelect;
        this.uploads = uploads;
        this.offlineSongs = offlineSongs;
        this.playedSongs = playedSongs;
        this.filter = filter;
        this.cloudAccount = cloudAccount;
        this.playAction = playAction;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Only the two values set by the constructors reach this switch, so the default arm is the
        // profile form.
        switch (this.stateKind) {
            case 0 -> {
                List likedSongs = (List) this.savedSongs;
                LibraryTab libraryFilter = (LibraryTab) this.filter;
                List uploadedSongs = (List) this.uploads;
                String cloudAccount = (String) this.cloudAccount;
                List offlineSongs = (List) this.offlineSongs;
                e.i_2 launcher = (e.i_2) this.playAction;
                List playHistory = (List) this.playedSongs;
                // Neither branch reads param1; only the composer and the change flags are used.
                x0.p_2 $composer = (x0.p_2) param2;
                int $changed = (Integer) param3;
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, $changed = 16 gives false, while 0, 1 or 17 give true. When the call
                // returns false, the else branch calls V() instead of emitting the cards.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    x.a0_2 fillWidth = x.s1_2.a;
                    l1.r_2 paddedModifier = x.b_2.x(fillWidth, 18, 8);
                    // The same spacing value is used for the outer column and for both rows, so
                    // every gap between cards stays equal.
                    float padding = 10;
                    x.v_2 measurePolicy = x.t_2.a(x.h_2.h(padding), l1.c_2.w, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    f1.j_2 localMap = $composer.l();
                    l1.r_2 co = l1.a_2.c(paddedModifier, $composer);
                    k2.g_2.h.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    // Every node here follows the same order. First e0, then k(factory) or n0()
                    // depending on the S field, then the measure policy, local map, key hash and
                    // modifier are written in that order. Each such block is later closed by
                    // exactly one p(true).
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.q_2.F(measurePolicy, $composer, setMeasurePolicy);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.q_2.F(localMap, $composer, setLocalMap);
                    Integer num = compositeKeyHash;
                    k2.d_2 setCompositeKeyHash = k2.f_2.g;
                    x0.q_2.w($composer, num, setCompositeKeyHash);
                    k2.c_2 applyKeyHash = k2.f_2.h;
                    x0.q_2.B($composer, applyKeyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.q_2.F(co, $composer, setModifier);
                    x.f_2 horizontalArrangement = x.h_2.h(padding);
                    l1.i_2 rowAlignment = l1.c_2.t;
                    x.o1_2 rowMeasurePolicy = x.n1_2.a(horizontalArrangement, rowAlignment, $composer, 6);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    f1.j_2 localMap2 = $composer.l();
                    l1.r_2 co2 = l1.a_2.c(fillWidth, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.q_2.F(rowMeasurePolicy, $composer, setMeasurePolicy);
                    x0.q_2.F(localMap2, $composer, setLocalMap);
                    l2.e0_2.v(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                    x0.q_2.F(co2, $composer, setModifier);
                    // The card text is built from the list size and a suffix. An empty list
                    // therefore still shows its card with a zero count instead of hiding it.
                    String likedCount = y7.a0_2.g(likedSongs.size(), " saved");
                    y1.f_2 likedIcon = u7.a_2.A();
                    long likedColor = AppTheme.colorSurfaceBright;
                    // At most one card is marked selected: the one whose tab equals the filter.
                    // Any other filter value leaves all four cards unselected.
                    boolean likedSelected = libraryFilter == LibraryTab.LIKED;
                    List likedGradient = a.a_2.b0(new s1.v_2[]{new s1.v_2(s1.c0_2.c(1440816456)), new s1.v_2(s1.c0_2.c(1716258073))});
                    // Click handlers are remembered so they survive recomposition.
                    boolean selectChanged = $composer.f(this.onSelect);
                    // The stored slot value is reused as the handler unless onSelect changed or
                    // the slot holds emptyMarker. Only in those two cases is a new SectionLambda
                    // built and stored back.
                    Object onLikedClick = $composer.P();
                    x0.e_2 emptyMarker = x0.l_2.a;
                    if (selectChanged || onLikedClick == emptyMarker) {
                        // Each card passes its own tag to SectionLambda: 2 for liked, 3 for
                        // uploads and 4 for recent. This keeps the handlers distinct even though
                        // they capture the same onSelect.
                        onLikedClick = new SectionLambda(this.onSelect, 2);
                        $composer.k0(onLikedClick);
                    }
                    HomeScreens.SectionCard("Liked Favorites", likedCount, null, likedIcon, likedColor, likedSelected, likedGradient, (Function0) onLikedClick, x.p1_2.a(), $composer, 1573254);
                    String uploadCount = y7.a0_2.g(uploadedSongs.size(), " uploaded");
                    // Only a null cloudAccount shows "Sign In"; any non-null account string shows
                    // "Cloud".
                    String cloudBadge = cloudAccount != null ? "Cloud" : "Sign In";
                    y1.f_2 cloudIcon = s0.g_2.n();
                    long cloudColor = s1.c0_2.d(4294747557L);
                    boolean uploadsSelected = libraryFilter == LibraryTab.UPLOADS;
                    List cloudGradient = a.a_2.b0(new s1.v_2[]{new s1.v_2(s1.c0_2.c(1172055590)), new s1.v_2(s1.c0_2.c(1075315207))});
                    boolean uploadsChanged = $composer.f(this.onSelect);
                    Object onUploadsClick = $composer.P();
                    if (uploadsChanged || onUploadsClick == emptyMarker) {
                        onUploadsClick = new SectionLambda(this.onSelect, 3);
                        $composer.k0(onUploadsClick);
                    }
                    HomeScreens.SectionCard("Cloud Uploads", uploadCount, cloudBadge, cloudIcon, cloudColor, uploadsSelected, cloudGradient, (Function0) onUploadsClick, x.p1_2.a(), $composer, 1597446);
                    // Closes the first row after its two cards, before the second row is opened.
                    $composer.p(true);
                    x.o1_2 rowMeasurePolicy2 = x.n1_2.a(x.h_2.h(padding), rowAlignment, $composer, 6);
                    int compositeKeyHash3 = Long.hashCode($composer.T);
                    f1.j_2 localMap3 = $composer.l();
                    l1.r_2 co3 = l1.a_2.c(fillWidth, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.q_2.F(rowMeasurePolicy2, $composer, setMeasurePolicy);
                    x0.q_2.F(localMap3, $composer, setLocalMap);
                    l2.e0_2.v(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                    x0.q_2.F(co3, $composer, setModifier);
                    String offlineCount = y7.a0_2.g(offlineSongs.size(), " offline");
                    y1.f_2 localIcon = android.support.v4.media.session.b_2.m();
                    long localColor = s1.c0_2.d(4294759245L);
                    boolean localSelected = libraryFilter == LibraryTab.LOCAL;
                    List localGradient = a.a_2.b0(new s1.v_2[]{new s1.v_2(s1.c0_2.c(1039506955)), new s1.v_2(s1.c0_2.c(1159201287))});
                    // This handler also captures the offline list and the launcher, so it is
                    // rebuilt when any of the three inputs changes. The non-short-circuit | runs
                    // every check even after one has already reported a change.
                    boolean localChanged = $composer.h(offlineSongs) | $composer.h(launcher) | $composer.f(this.onSelect);
                    Object onLocalClick = $composer.P();
                    if (localChanged || onLocalClick == emptyMarker) {
                        onLocalClick = new LauncherAction(offlineSongs, launcher, this.onSelect, 9);
                        $composer.k0(onLocalClick);
                    }
                    // The local and recent cards carry the fixed badges "Offline" and "History",
                    // while the liked card passes null as its badge.
                    HomeScreens.SectionCard("Local Studio", offlineCount, "Offline", localIcon, localColor, localSelected, localGradient, (Function0) onLocalClick, x.p1_2.a(), $composer, 1597830);
                    String playedCount = y7.a0_2.g(playHistory.size(), " played");
                    y1.f_2 recentIcon = s0.c_2.H();
                    long recentColor = s1.c0_2.d(4294888915L);
                    boolean recentSelected = libraryFilter == LibraryTab.RECENT;
                    List recentGradient = a.a_2.b0(new s1.v_2[]{new s1.v_2(s1.c0_2.c(955531102)), new s1.v_2(s1.c0_2.c(1159201287))});
                    boolean recentChanged = $composer.f(this.onSelect);
                    Object onRecentClick = $composer.P();
                    if (recentChanged || onRecentClick == emptyMarker) {
                        onRecentClick = new SectionLambda(this.onSelect, 4);
                        $composer.k0(onRecentClick);
                    }
                    HomeScreens.SectionCard("Recent Queue", playedCount, "History", recentIcon, recentColor, recentSelected, recentGradient, (Function0) onRecentClick, x.p1_2.a(), $composer, 1597830);
                    // Two closes are needed here. The first ends the second row, and the second
                    // ends the outer column opened at the start of this branch.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
            }
            default -> {
                // The same fields are read again under their profile-form types. An object built
                // by the list constructor would fail these casts.
                PartySlice partyState = (PartySlice) this.savedSongs;
                x0.t0_2 profileUsernameState = (x0.t0_2) this.uploads;
                SongDto currentSong = (SongDto) this.offlineSongs;
                DynamicThemeColors palette = (DynamicThemeColors) this.playedSongs;
                Function0 onToggleProfile = (Function0) this.filter;
                Function1 onRename = (Function1) this.cloudAccount;
                Function1 onPlaySong = (Function1) this.playAction;
                x0.p_2 $composer = (x0.p_2) param2;
                int $changed = (Integer) param3;
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    String username = partyState.username;
                    // The shown name comes from the party slice, while the text being edited comes
                    // from the state holder. These two values can differ.
                    String editUsername = (String) profileUsernameState.getValue();
                    boolean stateChanged = $composer.f(profileUsernameState);
                    Object onUsernameChange = $composer.P();
                    x0.e_2 emptyMarker = x0.l_2.a;
                    // The change handler depends only on the state holder object, so it is rebuilt
                    // only when a different holder is passed in.
                    if (stateChanged || onUsernameChange == emptyMarker) {
                        onUsernameChange = new StateSetter(profileUsernameState, 16);
                        $composer.k0(onUsernameChange);
                    }
                    // When there is no current song, a null title is passed instead of skipping
                    // the panel.
                    String songTitle = currentSong != null ? currentSong.getTitle() : null;
                    long primaryColor = palette.accentMuted;
                    long accentColor = palette.accent;
                    // The submit action captures both the rename callback and the state holder. A
                    // change in either one rebuilds it.
                    boolean submitChanged = $composer.f(onRename) | $composer.f(profileUsernameState);
                    Object onSubmit = $composer.P();
                    if (submitChanged || onSubmit == emptyMarker) {
                        onSubmit = new TextSubmitAction(onRename, profileUsernameState, 1);
                        $composer.k0(onSubmit);
                    }
                    // onSelect is forwarded unchanged as the panel's second argument, and the
                    // final 0 is passed as the change flags.
                    PlayerPanels.ProfilePanel(username, this.onSelect, editUsername, (Function1) onUsernameChange, songTitle, primaryColor, accentColor, onToggleProfile, (Function0) onSubmit, onPlaySong, $composer, 0);
                } else {
                    $composer.V();
                }
            }
        }
        // Both branches fall through to this single return.
        return Unit.INSTANCE;
    }
}
