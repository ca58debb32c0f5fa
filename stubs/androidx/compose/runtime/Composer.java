/*
 * Stand-in for androidx.compose.runtime.Composer (Compose runtime is not served for Android here).
 * The real-name API of the one composer class x0.p_2, which implements it; x0.Composer, runtime.Composer and
 * com.renlanor.app.runtime.Composer are subinterfaces carrying the other member names.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    Object Empty = x0.l_2.a;

    boolean getInserting();

    boolean getSkipping();

    boolean getDefaultsInvalid();

    long getCompositeKeyHashCode();

    int getCompositeKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    CoroutineContext getApplyCoroutineContext();

    RecomposeScope getRecomposeScope();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean shouldExecute(boolean parametersChanged, int flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void recordSideEffect(Function0<kotlin.Unit> effect);
}
