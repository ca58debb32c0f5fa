/*
 * Renders an app-update card from AppUpdateMetadataDto. Any variant other than 0 draws an outer
 * surface whose content is a copy of this instance with variant 0. Variant 0 draws a column with a
 * header surface and an optional notes surface. It then shows either download progress or a
 * size-and-browser row, and ends with an actions row holding an optional dismiss button and an
 * install button. downloadProgress picks the middle section and decides whether install is
 * enabled; hideActions drops only the dismiss button.
 */
package app.ui.player;

import com.renlanor.app.model.AppUpdateMetadataDto;

import java.util.Arrays;

public final class UpdateContent implements yb.p_2 {
    /**
     * 0 selects the card body; every other value selects the outer surface, which always hosts a
     * variant-0 copy.
     */
    public final int variant;
    public final AppUpdateMetadataDto metadata;
    /**
     * null means no download is running and negative values give an indeterminate bar; any other
     * value is a fraction that is multiplied by 100 for the percentage.
     */
    public final Float downloadProgress;
    public final long headerColor;
    public final long bodyColor;
    public final long accentColor;
    public final long buttonColor;
    /**
     * Both byte counts are divided by 1,048,576 for the MB figures in the status line; a
     * totalBytes of 0 or less switches to the format that has no total.
     */
    public final long downloadedBytes;
    public final long totalBytes;
    public final yb.a_2 onOpenBrowser;
    /**
     * When true, only the dismiss button and its spacer are left out; the install button is still
     * shown.
     */
    public final boolean hideActions;
    public final yb.a_2 onDismiss;
    public final yb.a_2 onInstall;
    public final long buttonContentColor;
    /**
     * Passed together with downloadProgress to DownloadButton kind 0, which builds the install
     * button's label.
     */
    public final boolean isComplete;

    public UpdateContent(AppUpdateMetadataDto metadata, Float downloadProgress, long headerColor, long bodyColor,
            long accentColor, long buttonColor, long downloadedBytes, long totalBytes, yb.a_2 onOpenBrowser,
            boolean hideActions, yb.a_2 onDismiss, yb.a_2 onInstall, long buttonContentColor, boolean isComplete,
            int variant) {
        this.variant = variant;
        this.metadata = metadata;
        this.downloadProgress = downloadProgress;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.accentColor = accentColor;
        this.buttonColor = buttonColor;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.onOpenBrowser = onOpenBrowser;
        this.hideActions = hideActions;
        this.onDismiss = onDismiss;
        this.onInstall = onInstall;
        this.buttonContentColor = buttonContentColor;
        this.isComplete = isComplete;
    }

    // Variant 0 renders the card body; any other variant renders the outer surface hosting variant 0.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = lb.y_2.a;
        l1.o_2 modifier = l1.o_2.a;
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l1.i_2 centerVertically = l1.c_2.u;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long white = s1.v_2.c;
                        l1.r_2 bordered = r.o_2.h(modifier, 1, s1.v_2.c(0.08F, white), e0.e_2.a(28));
                        float padding = 16;
                        l1.r_2 padded = x.b_2.x(bordered, padding, padding);
                        x.f_2 arrangement = x.h_2.h(14);
                        l1.h_2 start = l1.c_2.w;
                        x.v_2 columnPolicy = x.t_2.a(arrangement, start, composer, 6);
                        // Node setup order: the hash and locals are read before e0, then k or n0
                        // runs depending on composer.S, then the policy, locals, key hash and
                        // modifier are applied. The nested rows and columns below repeat this
                        // sequence with the same setters.
                        int hashCode = Long.hashCode(composer.T);
                        f1.j_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.e_2 constructor = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.q_2.F(locals, composer, setLocals);
                        Integer key = hashCode;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.q_2.w(composer, key, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.q_2.B(composer, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(materialized, composer, setModifier);
                        AppUpdateMetadataDto dto;
                        // dto is assigned inside the header's constructor call; the reads of
                        // summary, apkSizeLabel and sections below depend on that assignment
                        // having run first.
                        u0.e5_2.a(null, e0.e_2.a(22), s1.c0_2.d(4280953394L), 0L, 0.0F, 0.0F, null,
                                f1.l_2.c(1639477247, new UpdateHeaderContent(this.headerColor, dto = this.metadata,
                                        this.bodyColor), composer), composer, 12583296, 121);
                        String summary = dto.summary;
                        String apkSizeLabel = dto.apkSizeLabel;
                        boolean noSummary = gc.j_2.S0(summary);
                        long accent = this.accentColor;
                        // The notes surface is skipped only when gc.j_2.S0 is true for the summary
                        // and the section list is empty. A non-empty sections list is enough on
                        // its own to show it: S0 true with two sections still draws the surface.
                        if (noSummary && dto.sections.isEmpty()) {
                            composer.a0(-1363594904);
                            composer.p(false);
                        } else {
                            composer.a0(-1366183838);
                            // The notes content is an UpdateNotesContent built from the accent
                            // color and the whole dto; x.s1_2.f receives 120 and 360 for this
                            // surface.
                            u0.e5_2.a(x.s1_2.f(x.s1_2.a, 120, 360), e0.e_2.a(20), s1.c0_2.d(4279505944L), 0L, 0.0F,
                                    0.0F, null, f1.l_2.c(-2059434428, new app.player.UpdateNotesContent(accent, dto, 5), composer),
                                    composer, 12583302, 120);
                            composer.p(false);
                        }
                        Float progress = this.downloadProgress;
                        long primary = this.buttonColor;
                        // A non-null progress shows a column with the bar and the status text in
                        // place of the size-and-browser row.
                        if (progress != null) {
                            composer.a0(-1363462441);
                            x.v_2 progressPolicy = x.t_2.a(x.h_2.h(6), start, composer, 6);
                            int progressHashCode = Long.hashCode(composer.T);
                            f1.j_2 progressLocals = composer.l();
                            l1.r_2 progressModifier = l1.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.q_2.F(progressPolicy, composer, setMeasurePolicy);
                            x0.q_2.F(progressLocals, composer, setLocals);
                            l2.e0_2.v(progressHashCode, composer, setKeyHash, composer, applyKeyHash);
                            x0.q_2.F(progressModifier, composer, setModifier);
                            // A negative progress value means the size is unknown, so the bar is indeterminate.
                            if (progress >= 0.0F) {
                                composer.a0(-794491215);
                                // The ClampedFloatProvider lambda is rebuilt only when composer.f reports
                                // a new progress value or P() returns the x0.l_2.a marker, so an
                                // unchanged fraction reuses the same lambda.
                                boolean progressChanged = composer.f(progress);
                                Object progressLambda = composer.P();
                                if (progressChanged || progressLambda == x0.l_2.a) {
                                    progressLambda = new ClampedFloatProvider(progress, 2);
                                    composer.k0(progressLambda);
                                }
                                u0.n3_2.c((yb.a_2) progressLambda, p1.g_2.a(x.s1_2.e(x.s1_2.a, 5), e0.e_2.a), primary,
                                        s1.v_2.c(0.14F, white), 0, 0.0F, null, composer, 3456);
                                composer.p(false);
                            } else {
                                composer.a0(-794170861);
                                u0.n3_2.d(p1.g_2.a(x.s1_2.e(x.s1_2.a, 5), e0.e_2.a), primary, s1.v_2.c(0.14F, white), 0,
                                        0.0F, composer, 432);
                                composer.p(false);
                            }
                            // 1.048576E06 is 1024 × 1024, so 5,242,880 bytes shows as 5.0.
                            float downloadedMb = this.downloadedBytes / 1.048576E06F;
                            long total = this.totalBytes;
                            String status;
                            // With a known total the text includes both sizes and a percentage:
                            // 5,242,880 of 10,485,760 bytes at progress 0.5 gives "Downloading
                            // update • 5.0 / 10.0 MB (50%)", because (int)(0.5 × 100) = 50. The
                            // %.1f fields use the default locale's decimal separator.
                            if (total > 0L) {
                                Object[] formatArgs = new Object[3];
                                // The percentage is the truncated product handed to ac.a_2.l with
                                // 0 and 100; for example, 0.456 gives (int)45.6 = 45.
                                int percent = ac.a_2.l((int) (progress * 100.0F), 0, 100);
                                formatArgs[0] = downloadedMb;
                                formatArgs[1] = total / 1.048576E06F;
                                formatArgs[2] = percent;
                                status = String.format("Downloading update \u2022 %.1f / %.1f MB (%d%%)",
                                        Arrays.copyOf(formatArgs, 3));
                            } else {
                                // Without a total only the downloaded amount is shown; for
                                // example, 3,145,728 bytes gives "Downloading update • 3.0 MB...".
                                status = String.format("Downloading update \u2022 %.1f MB...",
                                        Arrays.copyOf(new Object[]{Float.valueOf(downloadedMb)}, 1));
                            }
                            u0.y5_2.b(status, null, accent, ac.a_2.F(11), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 262058);
                            // The p(true) closes the progress column opened by e0, and the
                            // p(false) then closes this branch's a0 group, mirroring the order in
                            // which they were opened.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1362152908);
                            x.a0_2 fillWidth = x.s1_2.a;
                            x.o1_2 rowPolicy = x.n1_2.a(x.h_2.g, centerVertically, composer, 54);
                            int rowHashCode = Long.hashCode(composer.T);
                            f1.j_2 rowLocals = composer.l();
                            l1.r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
                            x0.q_2.F(rowLocals, composer, setLocals);
                            l2.e0_2.v(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                            x0.q_2.F(rowModifier, composer, setModifier);
                            // When gc.j_2.S0 is false for apkSizeLabel, the label L is appended to
                            // give "Direct APK • L"; otherwise the fixed text "Direct APK update"
                            // is used.
                            u0.y5_2.b(!gc.j_2.S0(apkSizeLabel) ? "Direct APK \u2022 ".concat(apkSizeLabel)
                                    : "Direct APK update", null, s1.v_2.c(0.52F, white), ac.a_2.F(11), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            long linkColor = s1.v_2.c(0.9F, accent);
                            long linkSize = ac.a_2.F(11);
                            z2.r_2 linkWeight = z2.r_2.q;
                            // The link is clickable through onOpenBrowser and appears only while
                            // no download is running, because this row lives in the null-progress
                            // branch.
                            u0.y5_2.b("Open in browser",
                                    x.b_2.x(r.o_2.l(p1.g_2.a(modifier, e0.e_2.a), false, null, this.onOpenBrowser, 15),
                                            6, 2), linkColor, linkSize, linkWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597830, 0, 262056);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The actions row is drawn in every case, whatever the progress value.
                        x.a0_2 fillWidth = x.s1_2.a;
                        x.o1_2 actionsPolicy = x.n1_2.a(x.h_2.b, centerVertically, composer, 54);
                        int actionsHashCode = Long.hashCode(composer.T);
                        f1.j_2 actionsLocals = composer.l();
                        l1.r_2 actionsModifier = l1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(actionsPolicy, composer, setMeasurePolicy);
                        x0.q_2.F(actionsLocals, composer, setLocals);
                        l2.e0_2.v(actionsHashCode, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(actionsModifier, composer, setModifier);
                        // Both branches close their a0 group at this point, so the install button
                        // follows in the same row either way.
                        if (!this.hideActions) {
                            composer.a0(1405840810);
                            // The dismiss label is a ColoredTextContent built with the primary
                            // color, and an 8-wide spacer follows the button.
                            e0.d_2 dismissShape = e0.e_2.a(18);
                            f1.f_2 dismissLabel = f1.l_2.c(-855083650, new app.ui.ColoredTextContent(6, primary), composer);
                            u0.p3_2.k(this.onDismiss, null, false, dismissShape, null, null, dismissLabel, composer,
                                    805306368, 502);
                            x.b_2.g(x.s1_2.n(modifier, 8), composer);
                            composer.p(false);
                        } else {
                            composer.a0(1406211756);
                            composer.p(false);
                        }
                        // The install button is enabled only while no download is running.
                        boolean enabled = progress == null;
                        e0.d_2 installShape = e0.e_2.a(18);
                        x.j1_2 defaultPadding = u0.w_2.a;
                        // The disabled values are built with s1.v_2.c at 0.4 from primary and at
                        // 0.7 from the content color, then passed to u0.w_2.a along with the
                        // enabled pair.
                        long disabledContainer = s1.v_2.c(0.4F, primary);
                        long contentColor = this.buttonContentColor;
                        u0.v_2 installColors = u0.w_2.a(primary, contentColor, disabledContainer,
                                s1.v_2.c(0.7F, contentColor), composer, 0);
                        f1.f_2 installLabel = f1.l_2.c(1267527654,
                                new DownloadButton(progress, this.isComplete, 0), composer);
                        u0.p3_2.b(this.onInstall, null, enabled, installShape, installColors, null, null, null,
                                installLabel, composer, 805306368, 482);
                        // Closes the actions row, then the outer column opened at the start of
                        // variant 0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // The surface's content is a new UpdateContent that copies every field
                        // with variant 0, so any field added to this class must also be passed
                        // here or the body will not see it.
                        u0.e5_2.a(x.b_2.y(modifier, 18, 0.0F, 2).e(x.s1_2.a), e0.e_2.a(28), s1.c0_2.d(4280295462L),
                                0L, 8, 0.0F, null,
                                f1.l_2.c(1663935344,
                                new UpdateContent(this.metadata, this.downloadProgress, this.headerColor, this.bodyColor,
                                        this.accentColor, this.buttonColor, this.downloadedBytes, this.totalBytes,
                                        this.onOpenBrowser, this.hideActions, this.onDismiss, this.onInstall,
                                        this.buttonContentColor, this.isComplete, 0), composer), composer, 12607878, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
