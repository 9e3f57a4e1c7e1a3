// Stand-in bridge for androidx.compose.runtime.Composer: the root of the one class that serves every Composer name
// of the decompiled code (RuntimeComposer <- ComposerHandle <- SlotComposer <- ComposeContext <- F.p_2 <- Composer).
// It delegates to the real runtime's composer, keeps the fields the code reads current, and gives Empty the
// code's sentinel (F.l_2.a). Runtime functions get `real`; whatever the runtime calls back gets the bridge (of()).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class RuntimeComposer implements androidx.compose.runtime.Composer {
    /**
     * Each runtime composer maps to a single bridge, so of() returns the same bridge object on
     * every call for that composer.
     */
    private static final Map<androidx.compose.runtime.Composer, Composer> BRIDGES = new WeakHashMap<>();
    private static final Object REAL_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public final androidx.compose.runtime.Composer real;
    /**
     * These fields are not live like the runtime's inserting and compound-key properties. They are
     * copies that sync() refreshes, and the group, node and provider delegates below run sync()
     * after calling through. A change the runtime makes outside this bridge shows here only after
     * the next such call.
     */
    public boolean inserting;
    public boolean O;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int P_3;

    protected RuntimeComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The one bridge of a runtime composer (the composer itself when it is a bridge already), in step. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) return ((Composer) composer).sync();
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Composer b = BRIDGES.get(c);
        if (b == null) BRIDGES.put(c, b = new Composer(c));
        return b.sync();
    }

    /** The runtime's composer behind a bridge, for runtime functions and Kotlin composables. */
    public static androidx.compose.runtime.Composer raw(Object composer) {
        return composer instanceof RuntimeComposer ? ((RuntimeComposer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    @SuppressWarnings("unchecked")
    public final <T extends RuntimeComposer> T sync() {
        inserting = O = real.getInserting();
        // The long composite hash is cast to int, which keeps only its low 32 bits, so these
        // fields can differ from what getCompositeKeyHashCode returns.
        compositeKeyHash = compoundKeyHash = P_3 = (int) real.getCompositeKeyHashCode();
        return (T) this;
    }

    // ---- the aliases the decompiled code calls ----
    public final void end(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }
    public final void endGroup(boolean node) { end(node); }
    public final void p(boolean node) { end(node); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object G() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final boolean x() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceableGroup(key); }
    public final void S(int key) { startRestartGroup(key); }
    public final F.t0_2 r() { return endRestartGroup(); }
    public final void U() { startReusableNode(); }
    public final void d0() { useNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object k(Object local) { return consume(ProvidableLocal.unwrap(local)); }
    public final Object consume(Object local) { return consume(ProvidableLocal.unwrap(local)); }
    public final F.o0_2 m() { return currentCompositionLocalMap(); }
    public final F.o0_2 currentCompositionLocalMap() { return new F.o0_2(real.getCurrentCompositionLocalMap()); }
    public final F.o0_2 currentLocals() { return currentCompositionLocalMap(); }
    public final F.o0_2 currentLocalMap() { return currentCompositionLocalMap(); }

    // ---- androidx.compose.runtime.Composer, delegated ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); return sync(); }

    /** The scope the code writes its restart block into; the real scope calls whatever it holds, with the bridge. */
    @Override public F.t0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        F.t0_2 holder = new F.t0_2();
        scope.updateScope((c, changed) -> {
            holder.run(of(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); sync(); }
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    /** The runtime's Empty comes back as the code's sentinel, which the code compares with ==. */
    @Override public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == REAL_EMPTY ? F.l_2.a : value;
    }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value == F.l_2.a ? REAL_EMPTY : value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
