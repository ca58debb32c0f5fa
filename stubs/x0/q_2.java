/*
 * Stand-in for the runtime statics R8 merged into x0.q_2 (Updater, ComposerKt, SnapshotStateKt, EffectsKt,
 * CompositionLocalKt, MonotonicFrameClockKt). Each member hands on to the composer (x0.p_2) or to the real-name
 * runtime function that holds its logic. Compose UI members of this class are not here (see the UI stand-ins).
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private static final int changedLowBitMask = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int changedHighBitMask = changedLowBitMask << 1;
    private static final int changedMask = ~(changedLowBitMask | changedHighBitMask);

    private q_2() {
    }

    /** Updater.set(value, block): applies block to the current node when inserting or when value differs from the remembered one (a modifier on every pass). */
    public static void F(Object value, Composer composer, Function2 block) {
        boolean changed = composer.getInserting() || !Objects.equals(composer.rememberedValue(), value);
        if (changed) {
            composer.updateRememberedValue(value);
        }
        // A modifier is applied on every pass, so that each pass's semantics hold the node's clickable control.
        if (changed || value instanceof androidx.compose.ui.Modifier) {
            composer.apply(value, block);
        }
    }

    /** Updater.set(compositeKeyHash, block), with the composer first. */
    public static void w(Composer composer, Object compositeKeyHash, Function2 block) {
        F(compositeKeyHash, composer, block);
    }

    /** Updater.reconcile(block): applies block to the current node. */
    public static void B(Composer composer, Function1 block) {
        Function2 reconcile = (node, unit) -> block.invoke(node);
        composer.apply(Unit.INSTANCE, reconcile);
    }

    /** updateChangedFlags: turns "same"/"different" changed-bit pairs the caller saw into the callee's. */
    public static int I(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** currentCompositeKeyHashCode. */
    public static long u(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** mutableStateOf(value). */
    public static t0_2 z(Object value) {
        return (t0_2) SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static t0_2 D(Object value, Composer composer) {
        return (t0_2) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** snapshotFlow(block). */
    public static Flow G(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** derivedStateOf(calculation). */
    public static n2 r(Function0 calculation) {
        return (DerivedSnapshotState) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** E(writer, slotIndex, slot): SlotWriter's removal of one data slot (ComposerKt). The toolkit keeps no slot
        table (x0.d2_2), so there is no slot to remove. */
    public static void E(d2_2 writer, int slotIndex, Object slot) {
        throw new UnsupportedOperationException("x0.q_2.E: the composer keeps no slot table");
    }

    /** StateFlow.collectAsState(). */
    public static n2 m(StateFlow flow, Composer composer, int changed) {
        return (n2) SnapshotStateKt.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void h(Object key1, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1}, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void e(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberCoroutineScope()'s new scope: its remember is inlined at the call site, which keeps the scope in its own slot. */
    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** The context's MonotonicFrameClock (its a(onFrame, continuation) is withFrameNanos). */
    public static MonotonicFrameClock v(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
