/*
 * A no-argument action that hands mediaId to onResult when mediaId is not null and does nothing
 * otherwise. Both branches of the kind switch do exactly this, so kind does not change the
 * outcome. Unit is returned either way.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function0 {
    public final int kind;
    public final String mediaId;
    public final Function1 onResult;

    public ItemCallbackAction(int kind, String mediaId, Function1 onResult) {
        this.kind = kind;
        this.mediaId = mediaId;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.mediaId != null) {
                    this.onResult.invoke(this.mediaId);
                }
                return Unit.INSTANCE;
            default:
                if (this.mediaId != null) {
                    this.onResult.invoke(this.mediaId);
                }
                return Unit.INSTANCE;
        }
    }
}
