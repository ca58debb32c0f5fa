/*
 * Composable content with three unrelated bodies chosen by kind. Kind 0 lays out an update's
 * release sections as a titled column of bulleted items. Kind 1 shows a sign-in or sign-up prompt
 * based on a boolean state, and any other kind shows the voice assistant sheet for a
 * PlayerViewModel. data holds the input for that kind and is cast to the matching type, and the
 * long value is passed as the colour in every branch. Each body checks the skip flags first and
 * calls V() instead of emitting when skipping is allowed.
 */
package app.ui.player;

import app.ui.actions.CloseVoiceAssistantSheetRef;
import app.actions3.SongEventHandler;
import app.state.PlayerViewModel;

import com.renlanor.app.model.AppReleaseSection;
import com.renlanor.app.model.AppUpdateMetadataDto;

import java.util.Iterator;

public final class AppUpdateContent implements yb.q_2 {
    /**
     * kind decides which cast of data is valid; a kind that does not match data's type fails with
     * ClassCastException when b runs.
     */
    public final int kind;
    public final Object data;
    public final long width;

    /**
     * The two-argument form fixes kind 0, so data here is always an AppUpdateMetadataDto.
     */
    public AppUpdateContent(AppUpdateMetadataDto data, long width) {
        this.kind = 0;
        this.data = data;
        this.width = width;
    }

    public AppUpdateContent(long width, Object data, int kind) {
        this.kind = kind;
        this.width = width;
        this.data = data;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = lb.y_2.a;
        Object data = this.data;
        long color = this.width;
        switch (this.kind) {
            case 0: {
                AppUpdateMetadataDto appUpdateMetadataDto = (AppUpdateMetadataDto) data;
                x.w_2 columnScope = (x.w_2) scope;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    l1.r_2 modifier = x.b_2.w(x.s1_2.a, 20);
                    // The column node is emitted by hand. e0 opens it; when composer.S is true a
                    // new node is created from nodeFactory, otherwise n0 is called. The following
                    // calls then apply the measure policy, local map, composite key and
                    // materialized modifier, in that order, before any child is emitted.
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materializedModifier = l1.a_2.c(modifier, composer);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(columnPolicy, composer, k2.f_2.f);
                    x0.q_2.F(localMap, composer, k2.f_2.e);
                    x0.q_2.w(composer, compositeKey, k2.f_2.g);
                    x0.q_2.B(composer, k2.f_2.h);
                    x0.q_2.F(materializedModifier, composer, k2.f_2.d);
                    String versionName = appUpdateMetadataDto.latestVersionName;
                    String latestVersion = l2.e0_2.A("What's New (v", versionName, ")");
                    long titleColor = s1.v_2.c;
                    z2.r_2 fontFamily = z2.r_2.r;
                    u0.y5_2.b(latestVersion, null, titleColor, ac.a_2.F(16), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Groups and nodes must close in reverse order of opening: this group at the
                    // p(false) after the section loop, each section's inner group at the p(false)
                    // after its item loop, each item row at p(true), and the column at the last
                    // p(true). Dropping or moving any of these unbalances the composer's
                    // structure.
                    composer.a0(-370548236);
                    Iterator sectionIterator = appUpdateMetadataDto.sections.iterator();
                    while (sectionIterator.hasNext()) {
                        AppReleaseSection appReleaseSection = (AppReleaseSection) sectionIterator.next();
                        // Section titles use the passed colour at size 13, while the version
                        // header above uses titleColor at size 16.
                        u0.y5_2.b(appReleaseSection.title, null, color, ac.a_2.F(13), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.a0(-370544032);
                        Iterator itemIterator = appReleaseSection.items.iterator();
                        while (itemIterator.hasNext()) {
                            String item = (String) itemIterator.next();
                            // Each item gets its own row node, opened the same way as the column
                            // with 8 as the spacing, holding a bullet followed by the item text.
                            x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(8), l1.c_2.t, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            f1.j_2 rowLocalMap = composer.l();
                            l1.r_2 rowModifier = l1.a_2.c(l1.o_2.a, composer);
                            k2.g_2.h.getClass();
                            k2.e_2 rowNodeFactory = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.q_2.F(rowPolicy, composer, k2.f_2.f);
                            x0.q_2.F(rowLocalMap, composer, k2.f_2.e);
                            x0.q_2.w(composer, rowKey, k2.f_2.g);
                            x0.q_2.B(composer, k2.f_2.h);
                            x0.q_2.F(rowModifier, composer, k2.f_2.d);
                            u0.y5_2.b("\u2022", null, color, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                            // The item text colour comes from s1.v_2.c called with 0.74F and
                            // titleColor, and 17 is passed as a second text-unit value.
                            u0.y5_2.b(item, null, s1.v_2.c(0.74F, titleColor), ac.a_2.F(12), null, 0L, null, ac.a_2.F(17), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 1 reads the state as a Boolean, so the state must hold one: true shows the
            // sign-in prompt and false the sign-up prompt.
            case 1: {
                x0.t0_2 mutableState = (x0.t0_2) data;
                x.p1_2 rowScope = (x.p1_2) scope;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Already have an account? Sign In" : "Need an account? Sign Up";
                    u0.y5_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Both callbacks are remembered in separate slots, and each re-checks playerViewModel
            // with h. A new view model therefore replaces both callbacks, while an unchanged one
            // reuses them across compositions.
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) data;
                x.w_2 columnScope = (x.w_2) scope;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean handlerChanged = composer.h(playerViewModel);
                    Object rememberedHandler = composer.P();
                    x0.e_2 empty = x0.l_2.a;
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new SongEventHandler(playerViewModel, 19);
                        composer.k0(rememberedHandler);
                    }
                    yb.l_2 onEvent = (yb.l_2) rememberedHandler;
                    boolean closeChanged = composer.h(playerViewModel);
                    Object rememberedClose = composer.P();
                    if (closeChanged || rememberedClose == empty) {
                        // This reference targets PlayerViewModel's closeVoiceAssistantSheet, which
                        // the sheet reaches through onClose.
                        CloseVoiceAssistantSheetRef closeVoiceAssistantSheetRef = new CloseVoiceAssistantSheetRef(0, playerViewModel, PlayerViewModel.class, "closeVoiceAssistantSheet", "closeVoiceAssistantSheet()V", 0, 14);
                        composer.k0(closeVoiceAssistantSheetRef);
                        rememberedClose = closeVoiceAssistantSheetRef;
                    }
                    yb.a_2 onClose = (yb.a_2) (ec.d_2) rememberedClose;
                    VoiceAssistantSheet.render(color, onEvent, onClose, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
