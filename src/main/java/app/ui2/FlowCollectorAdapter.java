/*
 * Adapts a SettingsFlow into a Flow. Its collect wraps the downstream collector in a
 * SettingFlagCollector, created with code 16 for kind 0 and 19 for every other kind, and then
 * collects the delegate through that wrapper.
 */
package app.ui2;


import H4.Continuation;


import F1.SettingFlagCollector;

import app.data.SettingsFlow;

import f5.Flow;
import f5.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowCollectorAdapter implements Flow {
    public final int kind;
    public final SettingsFlow delegate;

    public FlowCollectorAdapter(SettingsFlow delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SettingFlagCollector flowTransform = new SettingFlagCollector(flowCollector, 16);
                Object result = this.delegate.collect(flowTransform, continuation);
                // If the delegate suspended, its marker is passed up so the caller suspends too;
                // otherwise collection has finished and Unit is returned.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            default:
                SettingFlagCollector flowTransform2 = new SettingFlagCollector(flowCollector, 19);
                Object result2 = this.delegate.collect(flowTransform2, continuation);
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : Unit.INSTANCE;
        }
    }
}
