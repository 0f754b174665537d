// Stand-in: androidx.compose.runtime.EffectsKt / SnapshotStateKt / RememberSaveableKt and the other
// runtime helpers the files call (LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState,
// produceState, collectAsState, rememberSaveable, rememberCoroutineScope, BackHandler, providers,
// composable lambdas). The other names of these helpers hand on to this class.
package runtime;

import java.util.Arrays;

import P.o_2;

public final class Effects {
    private Effects() {
    }

    // ---- state ----

    public static state.SnapshotState mutableStateOf(Object value, Object policy) {
        return new state.SnapshotState(value, policy);
    }

    public static state.SnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new P.DerivedState(calculation);
    }

    /** A remembered state that always holds the value of the latest pass. */
    public static state.SnapshotState rememberUpdatedState(Object value, o_2 composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        state.SnapshotState state;
        if (slot instanceof state.SnapshotState) {
            state = (state.SnapshotState) slot;
            state.setQuietly(value);
        } else {
            state = new state.SnapshotState(value, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup(false);
        return state;
    }

    /** rememberSaveable: kept like remember (by position) and made again when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, o_2 composer) {
        composer.startReplaceableGroup(-1127017226);
        Object slot = composer.rememberedValue();
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            value = init.invoke();
            composer.updateRememberedValue(new Saved(inputs, value));
        }
        composer.endReplaceableGroup(false);
        return value;
    }

    /** A state that follows a flow, collected on the main dispatcher while it is in the composition. */
    public static state.SnapshotState collectAsState(Object flow, o_2 composer) {
        composer.startReplaceableGroup(-1439883919);
        Object slot = composer.rememberedValue();
        state.SnapshotState state;
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            state = ((Collected) slot).state;
        } else {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            state = slot instanceof Collected ? ((Collected) slot).state : new state.SnapshotState(initial, null);
            Collected collected = new Collected(flow, state);
            composer.updateRememberedValue(collected);
            kotlin.jvm.functions.Function2 write = (value, continuation) -> {
                collected.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            collected.job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, write), composer.composition.scope);
        }
        composer.endReplaceableGroup(false);
        return state;
    }

    /** produceState: a state whose producer runs as a coroutine, restarted when a key changes. */
    public static state.SnapshotState produceState(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, o_2 composer) {
        composer.startReplaceableGroup(-1928268701);
        Object slot = composer.rememberedValue();
        Producer state;
        if (slot instanceof Producer) {
            state = (Producer) slot;
        } else {
            state = new Producer(initial, composer.composition.scope.getCoroutineContext());
            composer.updateRememberedValue(state);
        }
        Producer target = state;
        launched(composer, (scope, continuation) -> producer.invoke(target, continuation), key1, key2);
        composer.endReplaceableGroup(false);
        return state;
    }

    // ---- effects ----

    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, o_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** Starts block as a coroutine when first composed and again (cancelling the old one) when a key changes. */
    public static void launched(o_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.startReplaceableGroup(-1288466761);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Launched) || !Arrays.equals(((Launched) slot).keys, keys)) {
            Launched launched = new Launched(keys);
            composer.updateRememberedValue(launched);
            launched.job = composer.composition.launch(block);
        }
        composer.endReplaceableGroup(false);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        disposable(composer, effect, key);
    }

    /** Runs effect after the pass when first composed or a key changed; disposes its result on change or leave. */
    public static void disposable(o_2 composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        composer.startReplaceableGroup(-1371986847);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Disposable) || !Arrays.equals(((Disposable) slot).keys, keys)) {
            Disposable disposable = new Disposable(keys);
            composer.updateRememberedValue(disposable);
            composer.composition.afterPass(() -> {
                if (!disposable.forgotten) {
                    disposable.result = effect.invoke(state.DisposableScope.INSTANCE);
                }
            });
        }
        composer.endReplaceableGroup(false);
    }

    /** SideEffect: runs after every pass. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        composer.composition.afterPass(effect::invoke);
    }

    /** The scope rememberCoroutineScope remembers: a child of the composition's scope. */
    public static coroutines.Scope createCoroutineScope(o_2 composer) {
        return composer.composition.childScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Remembers a scope in the slot read last (rememberCoroutineScope) and returns its holder. */
    public static ScopeHolder rememberScope(coroutines.Scope scope, o_2 composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** BackHandler: while composed and enabled, the back button calls onBack. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, o_2 composer) {
        composer.startReplaceableGroup(-361453782);
        Object slot = composer.rememberedValue();
        BackEntry entry;
        if (slot instanceof BackEntry) {
            entry = (BackEntry) slot;
        } else {
            entry = new BackEntry(composer.composition);
            composer.updateRememberedValue(entry);
            composer.composition.addBackHandler(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        composer.endReplaceableGroup(false);
    }

    // ---- groups, providers, composable lambdas ----

    /** The outlined remember step: ends the group before, starts group key, returns its next slot. */
    public static Object nextGroupSlot(int key, o_2 composer, boolean unused) {
        composer.endReplaceableGroup(unused);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** CompositionLocalProvider: content is a (composer, flags) function. */
    public static void provide(P.m0_2[] values, Object content, o_2 composer, int flags) {
        composer.provide(values, content, flags);
    }

    /** rememberComposableLambda: the wrapper of block kept in a group with the given key. */
    public static composable.ComposableBlock composableLambda(o_2 composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        composable.ComposableBlock lambda;
        if (slot instanceof composable.ComposableBlock) {
            lambda = (composable.ComposableBlock) slot;
            lambda.update(block);
        } else {
            lambda = new composable.ComposableBlock(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup(false);
        return lambda;
    }

    // ---- slot objects ----

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    private static final class Collected implements Composition.Remembered {
        final Object flow;
        final state.SnapshotState state;
        kotlinx.coroutines.Job job;

        Collected(Object flow, state.SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static final class Launched implements Composition.Remembered {
        final Object[] keys;
        kotlinx.coroutines.Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements Composition.Remembered {
        final Object[] keys;
        Object result;
        boolean forgotten;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result != null) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The receiver of a produceState producer: the produced state, and a coroutine scope. */
    public static final class Producer extends state.SnapshotState implements kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        Producer(Object initial, kotlin.coroutines.CoroutineContext context) {
            super(initial, null);
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    static final class BackEntry implements Composition.Remembered {
        final Composition composition;
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        BackEntry(Composition composition) {
            this.composition = composition;
        }

        @Override
        public void onForgotten() {
            composition.removeBackHandler(this);
        }
    }

    /** Updater.set (see P.p_2.U). */
    public static void setProperty(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }
}
