/*
 * Renders a diagnostics panel as a column-scoped content lambda, using only values captured in the
 * constructor. It shows a title, a line on notification permission and battery state, and a
 * schedule summary from RhythmNotifications. A row of buttons follows, and its contents depend on
 * whether notifications are granted. Without permission the row holds one button that runs
 * onDismiss. With permission it holds two buttons bound to MainViewModel test-notification
 * methods, and a full-width play-launch test button follows. One more full-width button appears
 * only when batteryUnrestricted is false.
 */
package app.ui.player;

import android.content.Context;

import app.ui.common.FunctionReferenceAdapter;
import app.ui.settings.TintedButtonContent;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.notifications.RhythmNotifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Every field is final and set once, so a new status or battery state needs a new instance before
 * it shows.
 */
public final class DiagnosticsContent implements Function3 {
    public final Context context;
    public final CatalogSlice status;
    public final PlayerViewModel settings;
    /**
     * Picks the Unrestricted or Optimized wording and hides the last button when true.
     */
    public final boolean batteryUnrestricted;
    public final long accentColor;
    public final long backgroundColor;
    /**
     * Used only as the click action of the single button shown while notifications are not
     * granted.
     */
    public final Function0 onDismiss;

    public DiagnosticsContent(Context context, CatalogSlice alertStatus, PlayerViewModel mainViewModel, boolean bl, long l, long l2, Function0 function0) {
        this.context = context;
        this.status = alertStatus;
        this.settings = mainViewModel;
        this.batteryUnrestricted = bl;
        this.accentColor = l;
        this.backgroundColor = l2;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        x.w_2 columnScope = (x.w_2)object;
        x0.p_2 composer = (x0.p_2)object2;
        int n5 = (Integer)object3;
        // Throws NullPointerException on a null scope; the scope is not read after this.
        columnScope.getClass();
        // The mask 0x11 tests bits 0 and 4 of the flags, so flags 16 give S(0, false) and flags 17
        // give S(1, true). Nothing is emitted unless S returns true.
        if (composer.S(n5 & 1, (n5 & 0x11) != 16)) {
            x.a0_2 fillModifier = x.s1_2.a;
            // fillModifier is kept apart because the last two buttons reuse it without the x.b_2.w
            // step with 18.
            l1.r_2 paddedModifier = x.b_2.w(fillModifier, 18);
            x.v_2 columnPolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer, 6);
            // The key hash, local map and modifier are taken before e0. S then chooses k with
            // nodeFactory or n0, and the setters run in a fixed order that the row repeats below.
            int keyHash = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.d_2 setPolicy = k2.f_2.f;
            x0.q_2.F(columnPolicy, composer, setPolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.q_2.F(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.q_2.w(composer, boxedKeyHash, setKeyHash);
            k2.c_2 applyNode = k2.f_2.h;
            x0.q_2.B(composer, applyNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(columnModifier, composer, setModifier);
            long textColor = s1.v_2.c;
            z2.r_2 fontWeight = z2.r_2.r;
            u0.y5_2.b("Alert Delivery & Diagnostics", null, textColor, ac.a_2.F(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            StringBuilder builder = new StringBuilder();
            boolean granted = this.status.notificationsGranted;
            // For example granted false and unrestricted true give Permission: Needed • Background
            // Battery: Unrestricted.
            StringBuilder builder1 = builder.append(granted ? "Permission: Granted" : "Permission: Needed")
                    .append(" \u2022 Background Battery: ");
            boolean unrestricted = this.batteryUnrestricted;
            u0.y5_2.b(builder1.append(unrestricted ? "Unrestricted" : "Optimized (Samsung/OEM may delay alarms)").toString(), null, s1.v_2.c(0.68F, textColor), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            RhythmNotifications notifications = RhythmNotifications.INSTANCE;
            Context context = this.context;
            // The summary is asked for anew on each pass that gets past the S check; it is not
            // cached here.
            u0.y5_2.b(notifications.diagnosticScheduleSummary(context), null, s1.v_2.c(0.54F, textColor), ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(8), l1.c_2.t, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.j_2 rowLocalMap = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(fillModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(rowPolicy, composer, setPolicy);
            x0.q_2.F(rowLocalMap, composer, setLocalMap);
            // Receives the same arguments the column gave to w and B, in the same order.
            l2.e0_2.v(rowKeyHash, composer, setKeyHash, composer, applyNode);
            x0.q_2.F(rowModifier, composer, setModifier);
            PlayerViewModel settings = this.settings;
            long accent = this.accentColor;
            // A slot that holds this value is handled like changed input and gets a fresh object.
            x0.e_2 empty = x0.l_2.a;
            if (!granted) {
                // Each branch starts with a0 under its own key and ends with p(false), as do the
                // empty else branches below, so both sides of every condition make matching calls.
                composer.a0(436513962);
                u0.v_2 colors = u0.w_2.a(accent, this.backgroundColor, 0L, 0L, composer, 12);
                l1.r_2 weight = x.p1_2.a();
                f1.f_2 content = ComposableSingletons.permissionButtonContent;
                u0.p3_2.b(this.onDismiss, weight, false, null, colors, null, null, null, content, composer, 805306368, 492);
                composer.p(false);
            } else {
                composer.a0(436851304);
                // A fresh reference to triggerTestBilingualNotification is built and stored with
                // k0 only when h reports settings changed or the slot holds the sentinel;
                // otherwise the object from P is reused.
                boolean changed = composer.h(settings);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, settings, PlayerViewModel.class, "triggerTestBilingualNotification", "triggerTestBilingualNotification()V", 0, 1);
                    composer.k0(reference);
                    remembered = reference;
                }
                KFunction bilingualAction = (KFunction)remembered;
                e0.d_2 shape = e0.e_2.a;
                l1.r_2 weight = x.p1_2.a();
                u0.p3_2.i((Function0)bilingualAction, weight, false, shape, null, null, null, ComposableSingletons.bilingualTestButtonContent, composer, 805306368, 500);
                // Same pattern, again keyed on settings, for triggerTestUpdateNotification.
                boolean changed2 = composer.h(settings);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, settings, PlayerViewModel.class, "triggerTestUpdateNotification", "triggerTestUpdateNotification()V", 0, 2);
                    composer.k0(reference);
                    remembered2 = reference;
                }
                KFunction updateAction = (KFunction)remembered2;
                l1.r_2 weight2 = x.p1_2.a();
                f1.f_2 content = ComposableSingletons.updateTestButtonContent;
                u0.p3_2.i((Function0)updateAction, weight2, false, shape, null, null, null, content, composer, 805306368, 500);
                composer.p(false);
            }
            // The row's children end here; the next two buttons take fillModifier instead of a
            // weight.
            composer.p(true);
            if (granted) {
                composer.a0(462680398);
                boolean changed = composer.h(settings);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, settings, PlayerViewModel.class, "triggerTestPlayLaunchNotification", "triggerTestPlayLaunchNotification()V", 0, 3);
                    composer.k0(reference);
                    remembered = reference;
                }
                KFunction playLaunchAction = (KFunction)remembered;
                e0.d_2 shape = e0.e_2.a;
                u0.p3_2.i((Function0)playLaunchAction, fillModifier, false, shape, null, null, null, f1.l_2.c(-786252955, new TintedButtonContent(1, accent), composer), composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.a0(462932490);
                composer.p(false);
            }
            if (!unrestricted) {
                composer.a0(462998272);
                e0.d_2 shape = e0.e_2.a;
                // The helper is rebuilt only when h reports context changed or the slot holds the
                // sentinel, and the stored object is cast to Function0 for the click.
                boolean changed = composer.h(context);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ContentLanguageActionHelper(context);
                    composer.k0(remembered);
                }
                u0.p3_2.i((Function0)remembered, fillModifier, false, shape, null, null, null, f1.l_2.c(934131036, new TintedButtonContent(2, accent), composer), composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.a0(463602090);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
