/*
 * Packages the arguments of one of four settings sections so the composer can call the section
 * back as a two-argument function. The constructor chosen fixes variant (0 catalog, 1 audio, 2
 * account, 3 party), and invoke casts the shared fields back to the types that constructor stored
 * before calling the matching section. The fields content, state, model and onHide hold different
 * types per variant, so each value may be read only by the case of the variant that stored it;
 * reading it under another case fails the cast.
 */
package app.ui.player;

import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;

public final class ScreenSection implements yb.p_2 {
    public final int variant;
    public final Object content;
    public final Object model;
    public final long seed;
    public final yb.a_2 onShow;
    /**
     * Declared as lb.d_2 but cast to yb.a_2 in variants 0 to 2 and to yb.l_2 in variant 3.
     */
    public final lb.d_2 onHide;
    /**
     * Holds a PlaybackSlice, a yb.a_2 or a String, depending on variant.
     */
    public final Object state;

    /**
     * Account variant: state holds a second callback rather than a slice.
     */
    public ScreenSection(AuthUserSnapshot content, PlayerViewModel model, long seed, yb.a_2 onShow, yb.a_2 onHide, yb.a_2 state, int i) {
        variant = 2;
        this.content = content;
        this.model = model;
        this.seed = seed;
        this.onShow = onShow;
        this.onHide = onHide;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                final CatalogSlice catalogSlice = (CatalogSlice) this.content;
                final PlaybackSlice playbackSlice = (PlaybackSlice) this.state;
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.model;
                final yb.a_2 function0 = (yb.a_2) this.onHide;
                x0.p_2 composer = (x0.p_2) p0;
                ((Integer) p1).getClass();
                // The flags passed on are always x0.q_2.I(1), never derived from p1.
                int iI = x0.q_2.I(1);
                SettingsScreens.CatalogSettings(catalogSlice, playbackSlice, playerViewModel, this.seed, this.onShow, function0, composer, iI);
                break;
            case 1:
                final PlaybackSlice playbackSlice2 = (PlaybackSlice) this.state;
                final AudioSettingsSlice audioSettingsSlice = (AudioSettingsSlice) this.content;
                final PlayerViewModel playerViewModel2 = (PlayerViewModel) this.model;
                final yb.a_2 function02 = (yb.a_2) this.onHide;
                x0.p_2 composer2 = (x0.p_2) p0;
                ((Integer) p1).getClass();
                int iI2 = x0.q_2.I(1);
                SettingsScreens.AudioSettings(playbackSlice2, audioSettingsSlice, playerViewModel2, this.seed, this.onShow, function02, composer2, iI2);
                break;
            case 2:
                final AuthUserSnapshot authUserSnapshot = (AuthUserSnapshot) this.content;
                final PlayerViewModel playerViewModel3 = (PlayerViewModel) this.model;
                final yb.a_2 function03 = (yb.a_2) this.onHide;
                final yb.a_2 function04 = (yb.a_2) this.state;
                x0.p_2 composer3 = (x0.p_2) p0;
                ((Integer) p1).getClass();
                int iI3 = x0.q_2.I(1);
                ComposableSingletons.AccountSection(authUserSnapshot, playerViewModel3, this.seed, this.onShow, function03, function04, composer3, iI3);
                break;
            default:
                final PartySlice partySlice = (PartySlice) this.content;
                final String str = (String) this.state;
                final yb.l_2 function1 = (yb.l_2) this.model;
                final yb.l_2 function12 = (yb.l_2) this.onHide;
                x0.p_2 composer4 = (x0.p_2) p0;
                ((Integer) p1).getClass();
                // The party case passes I(385) and gives onHide before onShow, the reverse of the
                // order used in the other cases.
                int iI4 = x0.q_2.I(385);
                ComposableSingletons.PartySection(partySlice, str, function1, this.seed, function12, this.onShow, composer4, iI4);
                break;
        }
        return lb.y_2.a;
    }

    public ScreenSection(CatalogSlice content, PlaybackSlice state, PlayerViewModel model, long seed, yb.a_2 onShow, yb.a_2 onHide, int i) {
        variant = 0;
        this.content = content;
        this.state = state;
        this.model = model;
        this.seed = seed;
        this.onShow = onShow;
        this.onHide = onHide;
    }

    /**
     * Party variant: model and onHide are one-argument callbacks, and state is a String.
     */
    public ScreenSection(PartySlice content, String state, yb.l_2 model, long seed, yb.l_2 onHide, yb.a_2 onShow, int i) {
        variant = 3;
        this.content = content;
        this.state = state;
        this.model = model;
        this.seed = seed;
        this.onHide = onHide;
        this.onShow = onShow;
    }

    public ScreenSection(PlaybackSlice state, AudioSettingsSlice content, PlayerViewModel model, long seed, yb.a_2 onShow, yb.a_2 onHide, int i) {
        variant = 1;
        this.state = state;
        this.content = content;
        this.model = model;
        this.seed = seed;
        this.onShow = onShow;
        this.onHide = onHide;
    }
}
