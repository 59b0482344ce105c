// Stand-in for Compose runtime statics (mutableStateOf, Updater.set, LaunchedEffect ...) under their
// recovered name. States hold and give their value (observable through flow, for the stand-ins that
// compose again on a change); nothing recomposes on its own.
package O;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d_2 {
    // The state behind mutableStateOf and its kinds.
    public static class StateHolder<T> implements androidx.compose.runtime.MutableState<T> {
        public final MutableStateFlow<T> flow;

        public StateHolder(T value) {
            this.flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }
    }

    // The state behind mutableIntStateOf.
    public static class IntStateHolder extends StateHolder<Integer> implements androidx.compose.runtime.MutableIntState {
        public IntStateHolder(int value) {
            super(value);
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }

    // The state behind mutableFloatStateOf.
    public static class FloatStateHolder extends StateHolder<Float> implements androidx.compose.runtime.MutableFloatState {
        public FloatStateHolder(float value) {
            super(value);
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    // mutableFloatStateOf
    public static FloatStateHolder K(float value) {
        return new FloatStateHolder(value);
    }

    // mutableStateOf
    public static <T> androidx.compose.runtime.MutableState<T> M(T value, V_2 policy) {
        return new StateHolder<>(value);
    }

    // Updater.set: there are no nodes to set anything on
    public static void U(androidx.compose.runtime.Composer composer, Object setter, Object value) {
    }

    // updateChangedFlags
    public static int Y(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // createCompositionCoroutineScope (rememberCoroutineScope)
    public static h5.c_2 z(androidx.compose.runtime.Composer composer) {
        return composer.scope;
    }

    // LaunchedEffect(key, block): runs once, after the composition
    public static void e(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // mutableIntStateOf
    public static IntStateHolder L(int value) {
        return new IntStateHolder(value);
    }

    // LaunchedEffect(key1, key2, block): runs once, after the composition
    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        e(composer, block, key1);
    }

    // collectAsState: the state gives the flow's value at the time of the composition
    public static <T> androidx.compose.runtime.MutableState<T> v(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return M(flow.getValue(), V_2.k);
    }

    // DisposableEffect(key, effect): runs once, after the composition, and is disposed when the
    // composition's scope ends
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(composer.scope.getCoroutineContext());
        BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            androidx.compose.runtime.DisposableEffectResult result = (androidx.compose.runtime.DisposableEffectResult)
                    effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
            job.invokeOnCompletion(cause -> {
                result.dispose();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
