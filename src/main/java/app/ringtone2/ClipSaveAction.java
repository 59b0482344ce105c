/*
 * Click callback that forwards the current trim selection to TrimScreenKt.requestTrim, along with
 * the view model, context, result launcher and four pending states it was built with. Both
 * branches read startMs and endMs when invoked, not when built, so a cached instance still sends
 * the latest selection. The float values are truncated to long before the call, and only the final
 * boolean differs between kinds.
 */
package app.ringtone2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipSaveAction implements Function0 {

    /**
     * RingtoneSheetContent builds kind 0 for its save-as-default action and kind 1 for the plain
     * save.
     */
    public final int kind;

    public final MutableFloatState startMs;

    public final MutableFloatState endMs;

    public final TrimViewModel viewModel;

    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    /**
     * These four states are not read here; they pass through to requestTrim unchanged.
     */
    public final MutableState pendingStart;
    public final MutableState pendingEnd;
    public final MutableState pendingDefault;
    public final MutableState pendingRequest;


    public ClipSaveAction(MutableFloatState startMs, MutableFloatState endMs, TrimViewModel viewModel, Context context, ManagedActivityResultLauncher launcher, MutableState pendingStart, MutableState pendingEnd, MutableState pendingDefault, MutableState pendingRequest, int kind) {
        this.kind = kind;
        this.startMs = startMs;
        this.endMs = endMs;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.pendingStart = pendingStart;
        this.pendingEnd = pendingEnd;
        this.pendingDefault = pendingDefault;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final Object invoke() {
        // Kind 0 saves with the default flag set, any other kind without it
        switch (this.kind) {
            case 0: {
                // The cast drops the fraction, so a start of 4250.9f is sent as 4250.
                long start = (long) this.startMs.f();
                long end = (long) this.endMs.f();
                TrimScreenKt.requestTrim(this.viewModel, this.context, this.launcher, this.pendingStart, this.pendingEnd, this.pendingDefault, this.pendingRequest, start, end, true);
                return Unit.INSTANCE;
            }
            default: {
                long start = (long) this.startMs.f();
                long end = (long) this.endMs.f();
                TrimScreenKt.requestTrim(this.viewModel, this.context, this.launcher, this.pendingStart, this.pendingEnd, this.pendingDefault, this.pendingRequest, start, end, false);
                return Unit.INSTANCE;
            }
        }
    }
}
