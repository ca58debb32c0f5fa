/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name x0.p_2: the one composer class.
 * It holds the logic under the real androidx.compose.runtime.Composer member names; the obfuscated names
 * below (S(int,boolean), P(), k0(..), fields S and T, ...) and the default methods of x0.Composer,
 * runtime.Composer, com.renlanor.app.runtime.Composer and app.ui.runtime.Composer hand on to them.
 *
 * Plain composer: it runs each composable body it is handed, once per compose() pass (skipping is false);
 * groups form a tree matched by call order and key; each group keeps its remembered slots, its restart scope
 * and its node. A slot is matched by the call site that remembered it (Kotlin composables compiled without the
 * Compose plugin have no groups of their own, so a slot's place in its group shifts when their content changes). Remembered RememberObservers are told after the pass, and forgotten when their group goes or
 * the composition is disposed. Effects run in applyCoroutineContext, which dispose() cancels.
 * Each pass also keeps its semantics, as accessibility services and UI tests read them: the texts and the controls
 * (a control's action and the texts composed inside it) in composition order; recompose() runs the last content again.
 */
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class p_2 implements androidx.compose.runtime.Composer, x0.Composer, runtime.Composer,
        com.renlanor.app.runtime.Composer, app.ui.runtime.Composer {

    /** The composer whose compose() pass is running on this thread, for code that reads currentComposer. */
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** inserting: true while composing a group this composition had not composed before. */
    public boolean S;

    /** compositeKeyHashCode: a hash of the keys of the groups from the root to here. */
    public long T;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> sites = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        Object node;
        m1_2 scope;
        long savedHash;
        boolean savedInserting;
        f1.j_2 savedLocals;
        boolean isNode;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final CoroutineContext applyContext;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private Group group = root;
    private boolean lastRead;
    private f1.j_2 locals = f1.j_2.a;
    private boolean disposed;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content;

    /** One entry of the semantics: a text (action null), or a control with its action and the texts inside it. */
    public static final class Semantics {
        public final Object action;
        public final ArrayList<String> texts = new ArrayList<>();
        final Object node;

        Semantics(Object action, Object node) {
            this.action = action;
            this.node = node;
        }
    }

    /** The semantics of the last pass, in composition order. */
    public final ArrayList<Semantics> semantics = new ArrayList<>();
    private final ArrayList<Semantics> openControls = new ArrayList<>();

    public p_2(CoroutineContext applyContext) {
        this.applyContext = applyContext;
    }

    /** The composer of the running pass (currentComposer). */
    public static p_2 current() {
        p_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable invoked outside of a composition");
        }
        return composer;
    }

    /** Runs one pass of the composition: content(composer, 1) in the root group, then its remember and side effects. */
    public void compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            this.content = content;
            semantics.clear();
            openControls.clear();
            stack.clear();
            nodes.clear();
            group = root;
            root.slot = 0;
            root.child = 0;
            S = false;
            T = 0L;
            locals = f1.j_2.a;
            startGroup(100, null);
            content.invoke(this, 1);
            while (group != root) {
                endGroup();
            }
            dropUnvisited(root);
        } finally {
            CURRENT.set(previous);
        }
        dispatchRememberedAndEffects();
    }

    /** Runs the last content again (a recomposition after the state it reads changed). */
    public void recompose() {
        compose(content);
    }

    /** A text of this pass, also a text of each control it is composed in. */
    public static void text(androidx.compose.runtime.Composer composer, String text) {
        if (text == null) {
            return;
        }
        p_2 self = (p_2) composer;
        Semantics entry = new Semantics(null, null);
        entry.texts.add(text);
        self.semantics.add(entry);
        for (Semantics control : self.openControls) {
            control.texts.add(text);
        }
    }

    /** Runs content as a control whose action (onClick, onCheckedChange, onValueChange) is action. */
    public static void control(androidx.compose.runtime.Composer composer, Object action, Runnable content) {
        p_2 self = (p_2) composer;
        Semantics control = new Semantics(action, null);
        self.semantics.add(control);
        self.openControls.add(control);
        try {
            content.run();
        } finally {
            self.openControls.remove(control);
        }
    }

    /** The click action of a modifier's clickable element, or null. */
    public static Object clickAction(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier.foldIn(null, (found, element) -> {
            if (found != null || !(element instanceof androidx.compose.ui.ValueElement)
                    || !((androidx.compose.ui.ValueElement) element).getName().equals("clickable")) {
                return found;
            }
            Object[] values = ((androidx.compose.ui.ValueElement) element).getValues();
            return Boolean.TRUE.equals(values[2]) ? values[values.length - 1] : null;
        });
    }

    /** Runs content as a popup (a menu's window): its texts and controls are not inside the controls of the screen under it. */
    public static void popup(androidx.compose.runtime.Composer composer, Runnable content) {
        p_2 self = (p_2) composer;
        ArrayList<Semantics> under = new ArrayList<>(self.openControls);
        self.openControls.clear();
        try {
            content.run();
        } finally {
            self.openControls.clear();
            self.openControls.addAll(under);
        }
    }

    /** Runs content as a control when modifier is clickable, else as it is. */
    public static void clickable(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Runnable content) {
        Object action = clickAction(modifier);
        if (action == null) {
            content.run();
        } else {
            control(composer, action, content);
        }
    }

    /** Forgets every remembered value (DisposableEffect's onDispose, LaunchedEffect's cancel) and cancels the effects' job. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        root.sites.clear();
        dispatchRememberedAndEffects();
        Job job = applyContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void dispatchRememberedAndEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Group parent = group;
        Group found = null;
        if (parent.child < parent.children.size()) {
            Group candidate = parent.children.get(parent.child);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
            }
        }
        boolean inserted = found == null;
        if (inserted) {
            found = new Group(key, dataKey);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        found.savedHash = T;
        found.savedInserting = S;
        found.savedLocals = null;
        found.isNode = false;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        S = S || inserted;
        lastRead = false;
        stack.add(parent);
        group = found;
    }

    private void endGroup() {
        if (group == root || stack.isEmpty()) {
            return;
        }
        Group ended = group;
        dropUnvisited(ended);
        T = ended.savedHash;
        S = ended.savedInserting;
        if (ended.savedLocals != null) {
            locals = ended.savedLocals;
            ended.savedLocals = null;
        }
        if (ended.isNode && !nodes.isEmpty()) {
            Object node = nodes.remove(nodes.size() - 1);
            openControls.removeIf(control -> control.node == node);
        }
        lastRead = false;
        group = stack.remove(stack.size() - 1);
    }

    /** Drops the slots and child groups of g that this pass did not reach. */
    private void dropUnvisited(Group g) {
        while (g.children.size() > g.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            g.sites.remove(g.sites.size() - 1);
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    /** Sets the locals in scope until the current group ends (CompositionLocalProvider). */
    void provideLocals(f1.j_2 map) {
        if (group.savedLocals == null) {
            group.savedLocals = locals;
        }
        locals = map;
    }

    // ---- androidx.compose.runtime.Composer ----

    /** CompositionLocalProvider: the values hold for the group it opens, until endProviders(). */
    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        provideLocals(locals.plus(values));
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public int getCompositeKeyHash() {
        return Long.hashCode(T);
    }

    @Override
    public f1.j_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        if (group.scope != null) {
            return group.scope;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public p_2 startRestartGroup(int key) {
        startGroup(key, null);
        if (group.scope == null) {
            group.scope = new m1_2();
        }
        return this;
    }

    @Override
    public m1_2 endRestartGroup() {
        m1_2 scope = group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void startNode() {
        startGroup(125, null);
        group.isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        group.node = factory.invoke();
        nodes.add(group.node);
    }

    @Override
    public void useNode() {
        nodes.add(group.node);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        if (node != null) {
            ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(node, value);
            Object action = value instanceof androidx.compose.ui.Modifier ? clickAction((androidx.compose.ui.Modifier) value) : null;
            if (action != null) {
                Semantics control = new Semantics(action, node);
                semantics.add(control);
                openControls.add(control);
            }
        }
    }

    @Override
    public void skipToGroupEnd() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        if (group.child < group.children.size()) {
            group.child++;
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** The code that asked for a slot: the first frame outside the composer and its interfaces. */
    private static String callSite() {
        return WALKER.walk(frames -> frames
                .filter(frame -> frame.getDeclaringClass() != p_2.class
                        && !androidx.compose.runtime.Composer.class.isAssignableFrom(frame.getDeclaringClass()))
                .findFirst()
                .map(frame -> frame.getClassName() + '#' + frame.getMethodName() + '@' + frame.getByteCodeIndex())
                .orElse(""));
    }

    /** The call site of the last rememberedValue() that found no slot: the site of the slot updateRememberedValue adds. */
    private String pendingSite;

    @Override
    public Object rememberedValue() {
        String site = callSite();
        if (!S && group.slot < group.slots.size()) {
            int at = group.sites.subList(group.slot, group.sites.size()).indexOf(site);
            if (at > 0) {
                group.slots.add(group.slot, group.slots.remove(group.slot + at));
                group.sites.add(group.slot, group.sites.remove(group.slot + at));
            }
            if (at >= 0) {
                lastRead = true;
                return group.slots.get(group.slot++);
            }
        }
        lastRead = false;
        pendingSite = site;
        return l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastRead && group.slot > 0) {
            Object old = group.slots.set(group.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            } else {
                return;
            }
        } else {
            group.sites.add(group.slot, pendingSite != null ? pendingSite : callSite());
            group.slots.add(group.slot++, value);
            pendingSite = null;
        }
        lastRead = false;
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** A value changed() compares: its slot holds it without owning it (a RememberObserver is remembered and forgotten by its remember). */
    private record Compared(Object value) {}

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == l_2.a || !Objects.equals(previous, new Compared(value))) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (!(previous instanceof Compared compared && compared.value() == value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- obfuscated names (x0.p_2) ----

    /** end(isNode): endNode() or endReplaceGroup(). */
    public final void p(boolean isNode) {
        endGroup();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final void e0() {
        startReusableNode();
    }

    public final f1.j_2 l() {
        return getCurrentCompositionLocalMap();
    }

    public final f1.j_2 z() {
        return getCurrentCompositionLocalMap();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final p_2 c0(int key) {
        return startRestartGroup(key);
    }

    public final m1_2 t() {
        return endRestartGroup();
    }

    public final Object j(CompositionLocal<?> key) {
        return consume(key);
    }

    public final void X() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final void r() {
        endNode();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final boolean D() {
        return getInserting();
    }
}
