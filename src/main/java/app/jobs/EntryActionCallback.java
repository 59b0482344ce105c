package app.jobs;

import android.content.Context;

import app.model.Song;
import f5.c0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action for one entry: passes it to handler, shows a snackbar, then calls onDone. The kind
 * only picks which string is shown. Both branches run the same steps in the same order.
 */
public final class EntryActionCallback implements Q4.a_2 {
    public final int kind;
    public final Q4.c_2 handler;
    public final Song entry;
    public final Q4.a_2 onDone;
    public final Context context;

    public EntryActionCallback(Q4.c_2 handler, Song entry, Q4.a_2 onDone, Context context, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object a() {
        c0_2 flowChannel;
        String string;
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.entry);
                flowChannel = Snackbars.messages;
                string = this.context.getString(2131755018);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Snackbars.show(string);
                this.onDone.a();
                return D4.C_2.a;
            default:
                this.handler.invoke(this.entry);
                flowChannel = Snackbars.messages;
                string = this.context.getString(2131755019);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Snackbars.show(string);
                this.onDone.a();
                return D4.C_2.a;
        }
    }
}
