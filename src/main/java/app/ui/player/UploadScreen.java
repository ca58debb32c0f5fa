/*
 * Renders an upload screen on each call to b. The pieces are a header, a sign-in card shown only
 * when account is null, and a row with a cover-art tile and an audio tile. Below them come title,
 * artist, album and genre fields, a status card while an upload runs, a publish button, and a
 * batch card listing the songs held in blocks. Every input arrives through the constructor. The
 * URI, text, audio-info and list holders are also handed to the click and task objects created
 * here, so those objects see the same holders the screen reads. uploadState.isUploading() is
 * checked again and again to disable the pickers, hide the remove buttons and block both upload
 * paths. Each container follows one fixed sequence of composer calls, and its closing composer.r()
 * and group-ending composer.s() calls must stay matched to the openings.
 */
package app.ui.player;

import android.content.Context;
import android.net.Uri;

import app.actions3.LabelContentLambda;
import app.orb.AppTheme;
import app.orb.DynamicThemeColors;
import app.state.BatchAudioDraft;
import app.state.StudioUploadSlice;
import app.sync.AuthUserSnapshot;
import app.ui.ActionTask;

import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final fields set once in the constructor, and b only reads them. A change to any
 * input, such as a new account or a new callback, takes a new UploadScreen instance.
 */
public final class UploadScreen implements yb.q_2 {
    public final AuthUserSnapshot account;
    public final yb.a_2 onSignInClick;
    public final u0.k5_2 colors;
    /**
     * Its isUploading() flag is read many times in b. It disables the three picker tiles, shows
     * the status card, hides each song's remove button, and clears both the publish and the
     * batch-upload flags. Its label is the status card's text.
     */
    public final StudioUploadSlice uploadState;
    public final yb.v_2 onPublish;
    public final e.i_2 artworkLauncher;
    public final e.i_2 audioLauncher;
    /**
     * b reads this holder's value as a Uri. A null value shows the placeholder column, and any
     * other value builds an image request from it. The holder itself is also passed to
     * SongUploadAction.
     */
    public final x0.t0_2 artworkUri;
    public final Context context;
    public final x0.t0_2 audioUri;
    /**
     * The number b reads from this holder picks the caption under the audio label. A value above
     * zero is shown as minutes and seconds, and zero or less shows the supported formats.
     */
    public final x0.y0_2 audioInfo;
    public final x0.t0_2 titleState;
    public final x0.t0_2 artistState;
    public final x0.t0_2 albumState;
    public final x0.t0_2 genreState;
    public final DynamicThemeColors themeColors;
    /**
     * Stored in a function field and only used when the batch button builds its ActionTask. That
     * task is rebuilt whenever composer.f reports a different callback.
     */
    public final yb.p_2 onUploadBlocks;
    public final e.i_2 blockLauncher;
    /**
     * Holds a List whose entries are cast to BatchAudioDraft. The same holder goes to every remove
     * click, to the batch ActionTask and to the button label lambda, so they all work on one list.
     */
    public final x0.t0_2 blocks;

    /**
     * Only copies references into fields and checks nothing. During rendering, account and the two
     * URI values are tested for null, while the other references are used directly.
     */
    public UploadScreen(AuthUserSnapshot account, yb.a_2 onSignInClick, u0.k5_2 colors, StudioUploadSlice uploadState,
            yb.v_2 onPublish, e.i_2 artworkLauncher, e.i_2 audioLauncher, x0.t0_2 artworkUri, Context context,
            x0.t0_2 audioUri, x0.y0_2 audioInfo, x0.t0_2 titleState, x0.t0_2 artistState, x0.t0_2 albumState,
            x0.t0_2 genreState, DynamicThemeColors themeColors, yb.p_2 onUploadBlocks, e.i_2 blockLauncher,
            x0.t0_2 blocks) {
        this.account = account;
        this.onSignInClick = onSignInClick;
        this.colors = colors;
        this.uploadState = uploadState;
        this.onPublish = onPublish;
        this.artworkLauncher = artworkLauncher;
        this.audioLauncher = audioLauncher;
        this.artworkUri = artworkUri;
        this.context = context;
        this.audioUri = audioUri;
        this.audioInfo = audioInfo;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.genreState = genreState;
        this.themeColors = themeColors;
        this.onUploadBlocks = onUploadBlocks;
        this.blockLauncher = blockLauncher;
        this.blocks = blocks;
    }

    /**
     * Draws the whole screen with the composer passed as the second argument and the change flags
     * as the third Integer. The first argument is never read, and the method always returns
     * lb.y_2.a.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l1.h_2 columnAlignment = l1.c_2.w;
        l1.i_2 rowAlignment = l1.c_2.u;
        // All drawing happens only when composer.S returns true. Its second argument is false only
        // when bits 0x11 of changed equal exactly 16. For example, changed 16 gives false, while
        // 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 scrollModifier = r.o_2.w(x.b_2.B(x.s1_2.c(modifier)), r.o_2.r(composer));
            float dp18 = 18;
            // Derived from the scroll modifier built just above, using 18 on both horizontal sides
            // with 74 and 176 as the other two insets. Every child of the main column therefore
            // gets these insets.
            l1.r_2 paddedModifier = x.b_2.z(scrollModifier, dp18, 74, dp18, 176);
            float dp14 = 14;

            // Main scrolling column
            x.v_2 mainPolicy = x.t_2.a(x.h_2.h(dp14), columnAlignment, composer, 6);
            // Every container below repeats this sequence. It takes a hash from x0.q_2.u and the
            // locals from composer.z(), then resolves the modifier and gets a factory. It calls
            // composer.k(factory) when composer.D() is true and composer.n0() otherwise, and then
            // passes policy, locals, hash and modifier on. The steps must keep this order.
            int mainHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 mainLocals = composer.z();
            l1.r_2 mainModifier = l1.a_2.c(paddedModifier, composer);
            k2.e_2 mainFactory = y7.a0_2.r(k2.g_2.h, composer);
            if (composer.D()) {
                composer.k(mainFactory);
            } else {
                composer.n0();
            }
            // This main column stays open until the last composer.r() in the method, so every
            // element emitted below, the batch card included, is its child.
            y7.a0_2.z(composer, y7.a0_2.d(composer, mainPolicy, composer, mainLocals, mainHash), composer, composer,
                    mainModifier);
            int unspecifiedColor = s1.v_2.h;
            long headerColor = s1.c0_2.s();
            long headerSize = ac.a_2.F(28);
            z2.r_2 fontWeight = z2.r_2.b;
            u0.y5_2.b("Create Studio", null, headerColor, headerSize, s0.c_2.F(), 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            u0.y5_2.b("Upload mastered audio & artwork directly from your phone to SoundNest Cloud.", null,
                    s1.v_2.c(0.68F, s1.c0_2.s()), ac.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);

            // Sign-in prompt shown only when no account is present
            if (account == null) {
                // Both branches open a keyed group with composer.a0 and end it with composer.s().
                // The keys differ, so the card's children never line up with the empty branch, and
                // the open and close calls stay paired whichever branch runs.
                composer.a0(1543507887);
                l1.r_2 signInWidth = x.s1_2.d(modifier);
                float dp22 = 22;
                // onSignInClick is passed into the r.o_2.l call that wraps the clipped, tinted and
                // accent-bordered card. Padding 14 is then added around that result, so the whole
                // card, not only its text, carries the callback.
                l1.r_2 signInBase = x.b_2.w(r.o_2.l(r.o_2.h(r.o_2.g(p1.g_2.a(signInWidth, e0.e_2.a(dp22)),
                        s1.v_2.c(0.08F, s1.c0_2.s())), 1, s1.v_2.c(0.45F, AppTheme.colorSecondary), e0.e_2.a(dp22)), false,
                        null, this.onSignInClick, 15), dp14);
                x.o1_2 signInRowPolicy = x.n1_2.a(x.h_2.h(12), rowAlignment, composer, 54);
                int signInRowHash = Long.hashCode(x0.q_2.u(composer));
                f1.j_2 signInRowLocals = composer.z();
                l1.r_2 signInRowModifier = l1.a_2.c(signInBase, composer);
                k2.e_2 signInRowFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(signInRowFactory);
                } else {
                    composer.n0();
                }
                x0.q_2.w(composer, y7.a0_2.e(composer, signInRowPolicy, composer, signInRowLocals, signInRowHash),
                        k2.f_2.c());
                x0.q_2.B(composer, k2.f_2.a());
                x0.q_2.F(signInRowModifier, composer, k2.f_2.d());
                u0.i1_2.b(s0.g_2.j(), null, null, s1.c0_2.d(4294812847L), composer, 3120, 4);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with true lets the text column take the row's remaining width
                // after the leading icon.
                x.z0_2 signInWeight = new x.z0_2(1.0F, true);
                x.v_2 signInTextPolicy = x.t_2.a(x.h_2.c, columnAlignment, composer, 0);
                int signInTextHash = Long.hashCode(x0.q_2.u(composer));
                f1.j_2 signInTextLocals = composer.z();
                l1.r_2 signInTextModifier = l1.a_2.c(signInWeight, composer);
                k2.e_2 signInTextFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(signInTextFactory);
                } else {
                    composer.n0();
                }
                x0.q_2.w(composer, y7.a0_2.d(composer, signInTextPolicy, composer, signInTextLocals, signInTextHash),
                        k2.f_2.c());
                x0.q_2.B(composer, k2.f_2.a());
                x0.q_2.F(signInTextModifier, composer, k2.f_2.d());
                long signInTitleColor = s1.c0_2.s();
                z2.r_2 signInTitleWeight = s0.c_2.G();
                u0.y5_2.b("Sign in required to publish", null, signInTitleColor, ac.a_2.F(14), signInTitleWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                u0.y5_2.b("Tap to sign in with Google or Email", null, s1.v_2.c(0.7F, s1.c0_2.s()), ac.a_2.F(12),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The first composer.r() matches the text column and the second matches the row,
                // in that order. composer.s() then ends the keyed group opened at the top of this
                // branch.
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.a0(1544332673);
                composer.s();
            }

            // Row holding the cover art tile and the audio picker tile
            float dp12 = 12;
            // Both tiles sit in this full-width row with 12 between them and top alignment. The
            // row is matched by the second composer.r() after the audio tile.
            x.f_2 mediaRowSpacing = x.h_2.h(dp12);
            l1.r_2 mediaRowBase = x.s1_2.d(modifier);
            l1.i_2 rowTopAlignment = l1.c_2.t;
            x.o1_2 mediaRowPolicy = x.n1_2.a(mediaRowSpacing, rowTopAlignment, composer, 6);
            int mediaRowHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 mediaRowLocals = composer.z();
            l1.r_2 mediaRowModifier = l1.a_2.c(mediaRowBase, composer);
            k2.e_2 mediaRowFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(mediaRowFactory);
            } else {
                composer.n0();
            }
            y7.a0_2.z(composer, y7.a0_2.e(composer, mediaRowPolicy, composer, mediaRowLocals, mediaRowHash), composer,
                    composer, mediaRowModifier);
            float dp104 = 104;
            l1.r_2 coverSize = x.s1_2.j(modifier, dp104);
            float dp24 = 24;
            l1.r_2 coverBackground = r.o_2.g(p1.g_2.a(coverSize, e0.e_2.a(dp24)), s1.v_2.c(0.08F, s1.c0_2.s()));
            float dp1 = 1;
            l1.r_2 coverBorder = r.o_2.h(coverBackground, dp1, s1.v_2.c(0.16F, s1.c0_2.s()), e0.e_2.a(dp24));
            StudioUploadSlice upload = uploadState;
            // The cover tile's click is disabled while an upload runs. The MediaPickerLauncher is
            // rebuilt only when composer.h(artworkLauncher) returns true or the stored value
            // equals empty, so one click object is reused across passes for the same launcher.
            boolean coverEnabled = !upload.isUploading();
            e.i_2 artworkPicker = artworkLauncher;
            boolean artworkPickerChanged = composer.h(artworkPicker);
            Object artworkClick = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (artworkPickerChanged || artworkClick == empty) {
                artworkClick = new MediaPickerLauncher(artworkPicker, 3);
                composer.k0(artworkClick);
            }
            // coverEnabled comes from the uploading flag, and the click object from the remembered
            // slot. Both go into the same call that wraps the bordered 104-size tile.
            l1.r_2 coverClickable = r.o_2.l(coverBorder, coverEnabled, null, (yb.a_2) artworkClick, 14);
            l1.j_2 boxCenter = l1.c_2.e;
            i2.r0 coverBoxPolicy = x.n_2.d(boxCenter, false);
            int coverBoxHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 coverBoxLocals = composer.z();
            l1.r_2 coverBoxModifier = l1.a_2.c(coverClickable, composer);
            k2.e_2 coverBoxFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(coverBoxFactory);
            } else {
                composer.n0();
            }
            y7.a0_2.z(composer, y7.a0_2.c(composer, coverBoxPolicy, composer, coverBoxLocals, coverBoxHash), composer,
                    composer, coverBoxModifier);
            x0.t0_2 artwork = this.artworkUri;
            // The branch depends only on whether the URI value is null. Any non-null value, even
            // one that fails to load, takes the image branch and replaces the placeholder icon and
            // caption.
            if ((Uri) artwork.getValue() != null) {
                composer.a0(560697093);
                boolean artworkChanged = composer.f((Uri) artwork.getValue());
                Object imageRequest = composer.P();
                // The request is rebuilt when composer.f reports a different Uri, so picking a new
                // image yields a new request. Re-rendering with the same Uri reuses the stored
                // one.
                if (artworkChanged || imageRequest == empty) {
                    // The builder is given context, the picked Uri and an 800 by 800 target size.
                    // Its p, q and r fields are set to null before b() and a() produce the request
                    // that the image call below receives.
                    w8.h_2 requestBuilder = new w8.h_2(this.context);
                    requestBuilder.c = (Uri) artwork.getValue();
                    coil.size.Size targetSize = s0.g_2.a(800, 800);
                    requestBuilder.n = new x8.e_2(targetSize);
                    requestBuilder.p = null;
                    requestBuilder.q = null;
                    requestBuilder.r = null;
                    requestBuilder.b();
                    imageRequest = requestBuilder.a();
                    composer.k0(imageRequest);
                }
                m8.n_2.c((coil.request.ImageRequest) imageRequest, x.s1_2.c(modifier), composer);
                composer.s();
            } else {
                composer.a0(561100589);
                l1.h_2 placeholderAlignment = l1.c_2.x;
                x.v_2 placeholderPolicy = x.t_2.a(x.h_2.c, placeholderAlignment, composer, 48);
                int placeholderHash = Long.hashCode(x0.q_2.u(composer));
                f1.j_2 placeholderLocals = composer.z();
                l1.r_2 placeholderModifier = l1.a_2.c(modifier, composer);
                k2.e_2 placeholderFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(placeholderFactory);
                } else {
                    composer.n0();
                }
                x0.q_2.w(composer, y7.a0_2.d(composer, placeholderPolicy, composer, placeholderLocals,
                        placeholderHash), k2.f_2.c());
                x0.q_2.B(composer, k2.f_2.a());
                x0.q_2.F(placeholderModifier, composer, k2.f_2.d());
                u0.i1_2.b(s0.a_2.j(), null, null, s1.c0_2.d(4294812847L), composer, 3120, 4);
                x.b_2.g(x.s1_2.e(modifier, 4), composer);
                u0.y5_2.b("Cover Art", null, s1.v_2.c(0.72F, s1.c0_2.s()), ac.a_2.F(11), s0.c_2.G(), 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.r();
                composer.s();
            }
            // Matches the cover box opened above, so the audio tile that follows becomes the media
            // row's second child.
            composer.r();

            // Audio picker tile
            l1.r_2 audioBackground = r.o_2.g(p1.g_2.a(x.s1_2.e(x.p1_2.a(), dp104), e0.e_2.a(dp24)),
                    s1.v_2.c(0.08F, s1.c0_2.s()));
            x0.t0_2 audio = this.audioUri;
            // The border color switches to AppTheme.colorSecondary as soon as audioUri holds a value.
            // The cover tile's border always uses the fixed 0.16 tint, whatever its state.
            l1.r_2 audioBorder = r.o_2.h(audioBackground, dp1,
                    (Uri) audio.getValue() != null ? AppTheme.colorSecondary : s1.v_2.c(0.16F, s1.c0_2.s()),
                    e0.e_2.a(dp24));
            // Like the cover tile, this tile is disabled while uploading. Its MediaPickerLauncher
            // carries its own launcher and a second argument of 1, where the cover tile passes 3
            // and the block picker passes 2.
            boolean audioEnabled = !upload.isUploading();
            e.i_2 audioPicker = this.audioLauncher;
            boolean audioPickerChanged = composer.h(audioPicker);
            Object audioClick = composer.P();
            if (audioPickerChanged || audioClick == empty) {
                audioClick = new MediaPickerLauncher(audioPicker, 1);
                composer.k0(audioClick);
            }
            // The click wrapper is applied before padding 14, so the padding lies inside the
            // clickable area.
            l1.r_2 audioClickable = x.b_2.w(r.o_2.l(audioBorder, audioEnabled, null, (yb.a_2) audioClick, 14), dp14);
            x.v_2 audioColumnPolicy = x.t_2.a(x.h_2.e, columnAlignment, composer, 6);
            int audioColumnHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 audioColumnLocals = composer.z();
            l1.r_2 audioColumnModifier = l1.a_2.c(audioClickable, composer);
            k2.e_2 audioColumnFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(audioColumnFactory);
            } else {
                composer.n0();
            }
            y7.a0_2.z(composer, y7.a0_2.d(composer, audioColumnPolicy, composer, audioColumnLocals, audioColumnHash),
                    composer, composer, audioColumnModifier);
            float dp8 = 8;
            x.o1_2 audioRowPolicy = x.n1_2.a(x.h_2.h(dp8), rowAlignment, composer, 54);
            int audioRowHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 audioRowLocals = composer.z();
            l1.r_2 audioRowModifier = l1.a_2.c(modifier, composer);
            k2.e_2 audioRowFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(audioRowFactory);
            } else {
                composer.n0();
            }
            x0.q_2.w(composer, y7.a0_2.e(composer, audioRowPolicy, composer, audioRowLocals, audioRowHash),
                    k2.f_2.c());
            x0.q_2.B(composer, k2.f_2.a());
            x0.q_2.F(audioRowModifier, composer, k2.f_2.d());
            y1.f_2 uploadIcon = a.a_2.e;
            // a.a_2.e is static, so once it is set, later passes and later UploadScreen instances
            // skip the build below and reuse the same object.
            if (uploadIcon == null) {
                // Builds the Rounded.CloudUpload vector once and caches it
                y1.e_2 iconBuilder = new y1.e_2("Rounded.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // The coordinates lie in the 24 by 24 viewport given to iconBuilder. Two closed
                // subpaths form one path, which is filled with a fill made from s1.v_2.b.
                int defaultFillType = y1.g0_2.a;
                s1.s0_2 fill = new s1.s0_2(s1.v_2.b);
                d8.n_2 path = l2.e0_2.i(19.35F, 10.04F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c();
                path.j(14.0F, 13.0F);
                path.o(4.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.f(7.0F);
                path.i(4.65F, -4.65F);
                path.e(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                path.h(17.0F, 13.0F);
                path.g(-3.0F);
                path.c();
                y1.e_2.a(iconBuilder, path.a, fill);
                uploadIcon = iconBuilder.b();
                a.a_2.e = uploadIcon;
            }
            u0.i1_2.b(uploadIcon, null, null, s1.c0_2.d(4294812847L), composer, 3120, 4);
            // Only null is tested here, so any picked Uri shows the selected label, whether or not
            // audioInfo has a duration yet.
            String audioLabel = (Uri) audio.getValue() != null ? "Audio Selected" : "Select Audio";
            long audioLabelColor = s1.c0_2.s();
            z2.r_2 audioLabelWeight = s0.c_2.G();
            u0.y5_2.b(audioLabel, null, audioLabelColor, ac.a_2.F(14), audioLabelWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // Matches the icon-and-label row. The spacer and caption that follow stay inside the
            // audio column.
            composer.r();
            x.b_2.g(x.s1_2.e(modifier, 4), composer);
            // The holder is read three times. The int cast binds before / and %, so a value of
            // 125.9 becomes 125, which gives 125 / 60 = 2 before the colon and 125 % 60 = 5 after
            // it. That 5 is passed as a String with 2 to gc.j_2.X0. A value such as 0.4 still
            // passes the > 0.0 test and shows 0 before the colon.
            x0.y0_2 info = this.audioInfo;
            // Shows the picked track's duration as m:ss, otherwise the supported formats
            u0.y5_2.b(((x0.e2_2) j1.o_2.t(info.b, info)).c > 0.0
                    ? "Duration " + (int) ((x0.e2_2) j1.o_2.t(info.b, info)).c / 60 + ":"
                    + gc.j_2.X0(2, String.valueOf((int) ((x0.e2_2) j1.o_2.t(info.b, info)).c % 60))
                    : "MP3, FLAC, WAV, AAC supported", null, s1.v_2.c(0.62F, s1.c0_2.s()), ac.a_2.F(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The first call matches the audio column and the second matches the media row.
            composer.r();
            composer.r();

            // Metadata text fields
            x0.t0_2 title = titleState;
            // The title field shows the holder's current String. Its change handler is created
            // only when the stored slot equals empty, with no key comparison, so it stays the
            // object first built around this holder.
            String titleValue = (String) title.getValue();
            e0.d_2 titleShape = e0.e_2.a(dp18);
            l1.r_2 titleModifier = x.s1_2.d(modifier);
            Object titleChange = composer.P();
            if (titleChange == empty) {
                titleChange = new f0.m_2(title, 6);
                composer.k0(titleChange);
            }
            yb.l_2 onTitleChange = (yb.l_2) titleChange;
            f1.f_2 titleLabel = UploadScreenSlots.titleLabel;
            u0.k5_2 fieldColors = colors;
            // All four fields share colors and a shape of radius 18. The true argument is passed
            // the same way to each field.
            u0.a3_2.a(titleValue, onTitleChange, titleModifier, false, null, titleLabel, null, null, null, null, null,
                    null, true, 0, 0, titleShape, fieldColors, composer, 1573296, 12582912, 1966008);
            // Same handler pattern as the title field, with 7 as the second argument to f0.m_2.
            // Album and genre use 8 and 9.
            x0.t0_2 artist = this.artistState;
            String artistValue = (String) artist.getValue();
            e0.d_2 artistShape = e0.e_2.a(dp18);
            l1.r_2 artistModifier = x.s1_2.d(modifier);
            Object artistChange = composer.P();
            if (artistChange == empty) {
                artistChange = new f0.m_2(artist, 7);
                composer.k0(artistChange);
            }
            u0.a3_2.a(artistValue, (yb.l_2) artistChange, artistModifier, false, null, UploadScreenSlots.artistLabel,
                    null, null, null, null, null, null, true, 0, 0, artistShape, fieldColors, composer, 1573296,
                    12582912, 1966008);
            float dp10 = 10;
            x.f_2 detailsSpacing = x.h_2.h(dp10);
            l1.r_2 detailsBase = x.s1_2.d(modifier);
            // Album and genre share this row with spacing 10. Each takes x.p1_2.a() as its
            // modifier, while title and artist use the full-width modifier.
            x.o1_2 detailsPolicy = x.n1_2.a(detailsSpacing, rowTopAlignment, composer, 6);
            int detailsHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 detailsLocals = composer.z();
            l1.r_2 detailsModifier = l1.a_2.c(detailsBase, composer);
            k2.e_2 detailsFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(detailsFactory);
            } else {
                composer.n0();
            }
            y7.a0_2.z(composer, y7.a0_2.e(composer, detailsPolicy, composer, detailsLocals, detailsHash), composer,
                    composer, detailsModifier);
            x0.t0_2 album = this.albumState;
            String albumValue = (String) album.getValue();
            e0.d_2 albumShape = e0.e_2.a(dp18);
            l1.r_2 albumModifier = x.p1_2.a();
            Object albumChange = composer.P();
            if (albumChange == empty) {
                albumChange = new f0.m_2(album, 8);
                composer.k0(albumChange);
            }
            u0.a3_2.a(albumValue, (yb.l_2) albumChange, albumModifier, false, null, UploadScreenSlots.albumLabel,
                    null, null, null, null, null, null, true, 0, 0, albumShape, fieldColors, composer, 1572912,
                    12582912, 1966008);
            x0.t0_2 genre = this.genreState;
            String genreValue = (String) genre.getValue();
            e0.d_2 genreShape = e0.e_2.a(dp18);
            l1.r_2 genreModifier = x.p1_2.a();
            Object genreChange = composer.P();
            if (genreChange == empty) {
                genreChange = new f0.m_2(genre, 9);
                composer.k0(genreChange);
            }
            u0.a3_2.a(genreValue, (yb.l_2) genreChange, genreModifier, false, null, UploadScreenSlots.genreLabel,
                    null, null, null, null, null, null, true, 0, 0, genreShape, fieldColors, composer, 1572912,
                    12582912, 1966008);
            // Matches the album and genre row.
            composer.r();

            // Upload progress card
            if (upload.isUploading()) {
                // Shown only while uploading, the card holds the label, a spacer of 8 and a
                // bar 6 high. The bar's value object is rebuilt whenever composer.f(upload)
                // reports a different slice, so a new uploadState instance yields a new value
                // object.
                composer.a0(1548372748);
                l1.r_2 statusBase = x.b_2.w(r.o_2.g(p1.g_2.a(x.s1_2.d(modifier), e0.e_2.a(dp18)),
                        s1.v_2.c(0.08F, s1.c0_2.s())), dp14);
                x.v_2 statusPolicy = x.t_2.a(x.h_2.c, columnAlignment, composer, 0);
                int statusHash = Long.hashCode(x0.q_2.u(composer));
                f1.j_2 statusLocals = composer.z();
                l1.r_2 statusModifier = l1.a_2.c(statusBase, composer);
                k2.e_2 statusFactory = k2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(statusFactory);
                } else {
                    composer.n0();
                }
                y7.a0_2.z(composer, y7.a0_2.d(composer, statusPolicy, composer, statusLocals, statusHash), composer,
                        composer, statusModifier);
                u0.y5_2.b(upload.getLabel(), null, s1.c0_2.s(), ac.a_2.F(13), s0.c_2.G(), 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262058);
                x.b_2.g(x.s1_2.e(modifier, dp8), composer);
                long progressColor = AppTheme.colorSecondary;
                long trackColor = s1.v_2.c(0.14F, s1.c0_2.s());
                l1.r_2 progressModifier = p1.g_2.a(x.s1_2.e(x.s1_2.d(modifier), 6), e0.e_2.c());
                boolean uploadChanged = composer.f(upload);
                Object progressValue = composer.P();
                if (uploadChanged || progressValue == empty) {
                    progressValue = new androidx.lifecycle.r0(upload, 16);
                    composer.k0(progressValue);
                }
                u0.n3_2.c((yb.a_2) progressValue, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer,
                        3456);
                composer.r();
                composer.s();
            } else {
                composer.a0(1549007969);
                composer.s();
            }

            // Publishing needs an idle upload, a picked audio file and a non-blank title
            boolean canPublish;
            // All three conditions must hold. While uploading, or with no audio Uri, the button
            // stays disabled even when a title is filled in. Artist, album, genre and artwork are
            // never checked.
            if (!upload.isUploading() && (Uri) audio.getValue() != null
                    && !gc.j_2.S0((String) title.getValue())) {
                canPublish = true;
            } else {
                canPublish = false;
            }
            // An enabled button gets a gradient from AppTheme.colorError to
            // AppTheme.colorSecondary. A disabled one passes the same 0.12 tint as both stops, so one
            // gradient call covers both states.
            l1.r_2 publishBackground = r.o_2.e(p1.g_2.a(x.s1_2.e(x.s1_2.d(modifier), 52), e0.e_2.c()),
                    canPublish ? m6.f_2.G(a.a_2.b0(new s1.v_2[]{s1.v_2.a(AppTheme.colorError),
                            s1.v_2.a(AppTheme.colorSecondary)}), 0.0F, 0.0F, 14)
                    : m6.f_2.G(a.a_2.b0(new s1.v_2[]{s1.v_2.a(s1.v_2.c(0.12F, s1.c0_2.s())),
                            s1.v_2.a(s1.v_2.c(0.12F, s1.c0_2.s()))}), 0.0F, 0.0F, 14));
            yb.v_2 publish = onPublish;
            boolean publishChanged = composer.f(publish);
            Object publishClick = composer.P();
            if (publishChanged || publishClick == empty) {
                // SongUploadAction receives the holders themselves, not their current values, together
                // with the publish callback. It is rebuilt only when composer.f reports a
                // different onPublish.
                publishClick = new SongUploadAction(publish, audio, title, artist, album, genre, artwork, info);
                composer.k0(publishClick);
            }
            // canPublish is passed as the enabled flag, so clicks on a disabled button do not
            // reach SongUploadAction. The label is also dimmed to 0.45 of its color when canPublish is
            // false.
            l1.r_2 publishClickable = r.o_2.l(publishBackground, canPublish, null, (yb.a_2) publishClick, 14);
            i2.r0 publishBoxPolicy = x.n_2.d(boxCenter, false);
            int publishBoxHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 publishBoxLocals = composer.z();
            l1.r_2 publishBoxModifier = l1.a_2.c(publishClickable, composer);
            k2.e_2 publishBoxFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(publishBoxFactory);
            } else {
                composer.n0();
            }
            y7.a0_2.z(composer, y7.a0_2.c(composer, publishBoxPolicy, composer, publishBoxLocals, publishBoxHash),
                    composer, composer, publishBoxModifier);
            long publishTextBase = s1.c0_2.s();
            long publishTextColor = !canPublish ? s1.v_2.c(0.45F, publishTextBase) : publishTextBase;
            z2.r_2 publishWeight = s0.c_2.F();
            u0.y5_2.b("Publish to SoundNest", null, publishTextColor, ac.a_2.F(15), publishWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.r();
            x.b_2.g(x.s1_2.e(modifier, 6), composer);

            // Batch upload card
            l1.r_2 blockCardBase = x.b_2.w(r.o_2.h(r.o_2.g(p1.g_2.a(x.s1_2.d(modifier), e0.e_2.a(dp24)),
                    s1.v_2.c(0.06F, s1.c0_2.s())), dp1, s1.v_2.c(0.14F, s1.c0_2.s()), e0.e_2.a(dp24)), 16);
            // The batch card is a column with spacing 10 and padding 16. It is matched by the
            // second-to-last composer.r() in the method, so the song list and the batch button sit
            // inside it.
            x.v_2 blockCardPolicy = x.t_2.a(x.h_2.h(dp10), columnAlignment, composer, 6);
            int blockCardHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 blockCardLocals = composer.z();
            l1.r_2 blockCardModifier = l1.a_2.c(blockCardBase, composer);
            k2.e_2 blockCardFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(blockCardFactory);
            } else {
                composer.n0();
            }
            y7.a0_2.z(composer, y7.a0_2.d(composer, blockCardPolicy, composer, blockCardLocals, blockCardHash),
                    composer, composer, blockCardModifier);
            l1.r_2 blockHeaderBase = x.s1_2.d(modifier);
            // The header row places the text column and the Select Block button apart using
            // x.h_2.a(). It is matched by the third of the three composer.r() calls after the
            // button label.
            x.o1_2 blockHeaderPolicy = x.n1_2.a(x.h_2.a(), rowAlignment, composer, 54);
            int blockHeaderHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 blockHeaderLocals = composer.z();
            l1.r_2 blockHeaderModifier = l1.a_2.c(blockHeaderBase, composer);
            k2.e_2 blockHeaderFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(blockHeaderFactory);
            } else {
                composer.n0();
            }
            x0.q_2.w(composer, y7.a0_2.e(composer, blockHeaderPolicy, composer, blockHeaderLocals, blockHeaderHash),
                    k2.f_2.c());
            x0.q_2.B(composer, k2.f_2.a());
            x0.q_2.F(blockHeaderModifier, composer, k2.f_2.d());
            l1.r_2 blockTextBase = x.p1_2.a();
            x.v_2 blockTextPolicy = x.t_2.a(x.h_2.c, columnAlignment, composer, 0);
            int blockTextHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 blockTextLocals = composer.z();
            l1.r_2 blockTextModifier = l1.a_2.c(blockTextBase, composer);
            k2.e_2 blockTextFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(blockTextFactory);
            } else {
                composer.n0();
            }
            x0.q_2.w(composer, y7.a0_2.d(composer, blockTextPolicy, composer, blockTextLocals, blockTextHash),
                    k2.f_2.c());
            x0.q_2.B(composer, k2.f_2.a());
            x0.q_2.F(blockTextModifier, composer, k2.f_2.d());
            u0.y5_2.b("Upload Block (Multiple Songs)", null, s1.c0_2.s(), ac.a_2.F(16), z2.r_2.s, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            u0.y5_2.b("Pick many songs at once \u2014 reads ID3 titles, artists & covers automatically.", null,
                    s1.v_2.c(0.62F, s1.c0_2.s()), ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.r();
            l1.r_2 selectBlockBackground = r.o_2.g(p1.g_2.a(modifier, e0.e_2.c()), s1.c0_2.s());
            // The block picker is disabled while uploading. Its MediaPickerLauncher is rebuilt only when
            // composer.h reports a different blockLauncher or the slot equals empty.
            boolean selectEnabled = !upload.isUploading();
            e.i_2 blockPicker = blockLauncher;
            boolean blockPickerChanged = composer.h(blockPicker);
            Object blockClick = composer.P();
            if (blockPickerChanged || blockClick == empty) {
                blockClick = new MediaPickerLauncher(blockPicker, 2);
                composer.k0(blockClick);
            }
            l1.r_2 selectBlockClickable = x.b_2.x(r.o_2.l(selectBlockBackground, selectEnabled, null,
                    (yb.a_2) blockClick, 14), dp14, dp8);
            i2.r0 selectBoxPolicy = x.n_2.d(l1.c_2.a, false);
            int selectBoxHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 selectBoxLocals = composer.z();
            l1.r_2 selectBoxModifier = l1.a_2.c(selectBlockClickable, composer);
            k2.e_2 selectBoxFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(selectBoxFactory);
            } else {
                composer.n0();
            }
            y7.a0_2.z(composer, y7.a0_2.c(composer, selectBoxPolicy, composer, selectBoxLocals, selectBoxHash),
                    composer, composer, selectBoxModifier);
            x.o1_2 selectRowPolicy = x.n1_2.a(x.h_2.h(5), rowAlignment, composer, 54);
            int selectRowHash = Long.hashCode(x0.q_2.u(composer));
            f1.j_2 selectRowLocals = composer.z();
            l1.r_2 selectRowModifier = l1.a_2.c(modifier, composer);
            k2.e_2 selectRowFactory = k2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(selectRowFactory);
            } else {
                composer.n0();
            }
            x0.q_2.w(composer, y7.a0_2.e(composer, selectRowPolicy, composer, selectRowLocals, selectRowHash),
                    k2.f_2.c());
            x0.q_2.B(composer, k2.f_2.a());
            x0.q_2.F(selectRowModifier, composer, k2.f_2.d());
            y1.f_2 addIcon = s0.b_2.j();
            // The same color value is used for the add icon, the Select Block label and the second
            // color given to the batch upload button.
            long darkColor = s1.c0_2.d(4279370760L);
            u0.i1_2.b(addIcon, null, x.s1_2.j(modifier, 15), darkColor, composer, 3504, 0);
            u0.y5_2.b("Select Block", null, s1.c0_2.d(4279370760L), ac.a_2.F(12), s0.c_2.G(), 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // These three calls match, in order, the select row, the select box and the header
            // row. After them only the batch card is still open inside the main column.
            composer.r();
            composer.r();
            composer.r();

            // List of picked songs plus the batch upload button
            x0.t0_2 blockList = blocks;
            // With an empty list, neither the rows nor the batch upload button are emitted. The
            // else branch only opens and ends a keyed group with a different key.
            if (!((List) blockList.getValue()).isEmpty()) {
                composer.a0(-1240011634);
                composer.a0(-732736940);
                // index starts at 0, and position is index plus one, so the first row is labeled
                // 1. and the third 3. Assigning position back to index at the end of each pass
                // advances the counter.
                Iterator iterator = ((List) blockList.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int position = index + 1;
                    if (index < 0) {
                        a.a_2.o0();
                        throw null;
                    }
                    // Every entry must be a BatchAudioDraft. Any other element makes this cast
                    // throw ClassCastException during rendering.
                    BatchAudioDraft song = (BatchAudioDraft) item;
                    l1.r_2 itemClip = p1.g_2.a(x.s1_2.d(modifier), e0.e_2.a(dp14));
                    int itemUnspecifiedColor = s1.v_2.h;
                    l1.r_2 itemBase = x.b_2.x(r.o_2.g(itemClip, s1.v_2.c(0.32F, s1.c0_2.p())), dp12, dp8);
                    x.o1_2 itemRowPolicy = x.n1_2.a(x.h_2.h(dp10), rowAlignment, composer, 54);
                    int itemRowHash = Long.hashCode(x0.q_2.u(composer));
                    f1.j_2 itemRowLocals = composer.z();
                    l1.r_2 itemRowModifier = l1.a_2.c(itemBase, composer);
                    k2.e_2 itemRowFactory = y7.a0_2.r(k2.g_2.h, composer);
                    if (composer.D()) {
                        composer.k(itemRowFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.w(composer, y7.a0_2.e(composer, itemRowPolicy, composer, itemRowLocals, itemRowHash),
                            k2.f_2.c());
                    x0.q_2.B(composer, k2.f_2.a());
                    x0.q_2.F(itemRowModifier, composer, k2.f_2.d());
                    // The number is drawn in AppTheme.colorSecondary at size 12, left of the weighted
                    // text column.
                    String positionLabel = position + ".";
                    long positionColor = AppTheme.colorSecondary;
                    long positionSize = ac.a_2.F(12);
                    z2.r_2 positionWeight = z2.r_2.b;
                    u0.y5_2.b(positionLabel, null, positionColor, positionSize, s0.c_2.G(), 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597824, 0, 262058);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.z0_2 itemWeight = new x.z0_2(1.0F, true);
                    x.v_2 itemTextPolicy = x.t_2.a(x.h_2.c, columnAlignment, composer, 0);
                    int itemTextHash = Long.hashCode(x0.q_2.u(composer));
                    f1.j_2 itemTextLocals = composer.z();
                    l1.r_2 itemTextModifier = l1.a_2.c(itemWeight, composer);
                    k2.e_2 itemTextFactory = k2.f_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(itemTextFactory);
                    } else {
                        composer.n0();
                    }
                    y7.a0_2.z(composer, y7.a0_2.d(composer, itemTextPolicy, composer, itemTextLocals, itemTextHash),
                            composer, composer, itemTextModifier);
                    // The row's first line comes from the song's own title field, not from the
                    // screen's titleState.
                    u0.y5_2.b(song.title, null, s1.c0_2.s(), ac.a_2.F(13), s0.c_2.G(), 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 1597824, 24960, 241578);
                    // song.artist, the bullet separator and the screen's current album value are
                    // passed together. The album shown comes from the shared album field, so every
                    // row shows the same album, and editing that field changes all rows.
                    u0.y5_2.b(l2.e0_2.q(song.artist, " \u2022 ", (String) album.getValue()), null,
                            s1.v_2.c(0.6F, s1.c0_2.s()), ac.a_2.F(11), null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 24960, 24960, 241642);
                    composer.r();
                    // Remove buttons exist only while not uploading. Each click object is rebuilt
                    // when composer.d(index) reports a different index and is built from blockList
                    // and that row's index.
                    if (!upload.isUploading()) {
                        composer.a0(84991674);
                        boolean indexChanged = composer.d(index);
                        Object removeClick = composer.P();
                        if (indexChanged || removeClick == empty) {
                            removeClick = new b0.n0_2(blockList, index, 1);
                            composer.k0(removeClick);
                        }
                        u0.p3_2.f((yb.a_2) removeClick, x.s1_2.j(modifier, 28), false, null, null,
                                UploadScreenSlots.removeIcon, composer, 1572912, 60);
                        composer.s();
                    } else {
                        composer.a0(85353010);
                        composer.s();
                    }
                    // Matches the row opened for this song. Each pass through the loop opens and
                    // closes exactly one row, plus its text column.
                    composer.r();
                    index = position;
                }
                // This code runs only after the list was found non-empty. The list check is
                // repeated, so in practice the flag mirrors !isUploading().
                boolean canUploadBlocks = false;
                composer.s();
                if (!upload.isUploading() && !((List) blockList.getValue()).isEmpty()) {
                    canUploadBlocks = true;
                }
                e0.d_2 buttonShape = e0.e_2.c();
                x.j1_2 buttonPadding = u0.w_2.a;
                // The first color comes from themeColors.primary(). The second is the same dark
                // value used by the Select Block button.
                u0.v_2 buttonColors = u0.w_2.a(this.themeColors.getAccent(), s1.c0_2.d(4279370760L), 0L, 0L, composer,
                        12);
                l1.r_2 buttonModifier = x.s1_2.d(modifier);
                yb.p_2 uploadBlocks = onUploadBlocks;
                boolean uploadBlocksChanged = composer.f(uploadBlocks);
                Object uploadClick = composer.P();
                if (uploadBlocksChanged || uploadClick == empty) {
                    // The task is built from the batch callback with the list, album and genre
                    // holders, and is rebuilt when composer.f reports a different onUploadBlocks.
                    // The title and artist holders are not passed, because each list entry carries
                    // its own title and artist.
                    ActionTask uploadTask = new ActionTask(uploadBlocks, blockList, album, genre, 3);
                    composer.k0(uploadTask);
                    uploadClick = uploadTask;
                }
                // canUploadBlocks is the enabled flag. The button's content comes from
                // LabelContentLambda built on blockList, so the content can depend on the list
                // held there.
                u0.p3_2.b((yb.a_2) uploadClick, buttonModifier, canUploadBlocks, buttonShape, buttonColors, null, null,
                        null, f1.l_2.c(1501031394, new LabelContentLambda(blockList, 1), composer), composer,
                        805306416, 480);
                composer.s();
            } else {
                composer.a0(-1237954133);
                composer.s();
            }
            // The first call matches the batch card and the second matches the main column opened
            // at the top.
            composer.r();
            composer.r();
        } else {
            // Reached only when composer.S returned false. Nothing is drawn on this pass.
            composer.V();
        }
        return lb.y_2.a;
    }
}
