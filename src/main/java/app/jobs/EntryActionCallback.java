/*
 * Runs a song action as a no-argument callback: it passes entry to handler, looks up a
 * confirmation string, shows it with Snackbars.show and then calls onDone, in that order. kind 0
 * picks the added-next string, and every other value picks the added-to-queue string.
 */
package app.jobs;

import android.content.Context;

import in.taldadex.musik.R;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryActionCallback implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Song entry;
    public final Function0 onDone;
    public final Context context;

    public EntryActionCallback(Function1 handler, Song entry, Function0 onDone, Context context, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String message;
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.entry);
                message = this.context.getString(R.string.action_added_next);
                // checkNotNullExpressionValue throws if getString returned null, so the snackbar
                // and onDone are reached only with a non-null message.
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbars.show(message);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                // Same steps as case 0; only the string resource differs.
                this.handler.invoke(this.entry);
                message = this.context.getString(R.string.action_added_to_queue);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbars.show(message);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
