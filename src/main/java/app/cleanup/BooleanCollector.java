/*
 * Collects Boolean values from a flow and copies each one into the shared haptics-enabled state.
 * It returns Unit directly, so emit never suspends.
 */
package app.cleanup;

import app.ui.compose.SharedStates;


import coroutines.Continuation;

import flow.FlowCollector;
import flow.MutableStateFlowHolder;
import kotlin.Unit;

public final class BooleanCollector implements FlowCollector {

    public static final BooleanCollector INSTANCE = new BooleanCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Boolean bool = (Boolean) obj;
        // A null emission fails here with NullPointerException, before the shared state is
        // touched.
        bool.getClass();
        MutableStateFlowHolder enabledState = SharedStates.hapticsEnabledState;
        enabledState.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
