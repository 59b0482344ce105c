/*
 * Bridges a media3 Transformer export to the code waiting on the given continuation. Both
 * callbacks call e(Unit) on it, but only when x() returns true. Only a completed export also sets
 * the shared flag. The caller therefore reads the flag after resumption to tell success from
 * error.
 */
package app.ringtone;



import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import c5.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ExportListener implements Transformer.Listener {

    public final Ref.BooleanRef state;
    public final l_2 continuation;

    /**
     * The flag is held by reference, so the caller that created it sees the write made in
     * onCompleted.
     */
    public ExportListener(Ref.BooleanRef state,l_2 continuation){
        this.state=state;
        this.continuation=continuation;
    }

    @Override
    public final void onCompleted(Composition composition,ExportResult exportResult){
        Intrinsics.checkNotNullParameter(composition,"composition");
        Intrinsics.checkNotNullParameter(exportResult,"result");
        // Only onCompleted sets state.element. onError resumes the same continuation without it, so
        // state.element is what separates success from error afterwards.
        this.state.element=true;
        l_2 pending=this.continuation;
        if(pending.x()){
            pending.e(Unit.INSTANCE);
        }
    }

    @Override
    public final void onError(Composition composition, ExportResult exportResult, ExportException exportException){
        Intrinsics.checkNotNullParameter(composition,"composition");
        Intrinsics.checkNotNullParameter(exportResult,"result");
        Intrinsics.checkNotNullParameter(exportException,"exception");
        l_2 pending=this.continuation;
        if(pending.x()){
            pending.e(Unit.INSTANCE);
        }
    }

}
