/*
 * Wraps one click handler chosen by variant, built by one of three constructors that fill
 * different fields. invoke dispatches on the variant: most variants run callback, 14 and 16 hand
 * item to onSelect, and 15 builds and runs a SettingsActions from context.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int variant;
    public final Function0 callback;
    public final Function1 onSelect;
    public final Object item;
    public final android.content.Context context;

    /**
     * Leaves onSelect, item and context null. An instance from this constructor therefore only
     * fits variants other than 14 to 16.
     */
    public ClickAction(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.onSelect = null;
        this.item = null;
        this.context = null;
    }

    /** Variants 14 (a quality) and 16 (a theme) pass item to onSelect. */
    public ClickAction(Function1 onSelect, Object item, int variant) {
        this.variant = variant;
        this.callback = null;
        this.onSelect = onSelect;
        this.item = item;
        this.context = null;
    }

    /** Variant 15, the settings screen's web page item. */
    public ClickAction(Object owner, android.content.Context context, int variant) {
        // Here item holds owner; variant 15 in invoke reads only context.
        this.variant = variant;
        this.callback = null;
        this.onSelect = null;
        this.item = owner;
        this.context = context;
    }

    /**
     * Every variant but 14 to 16 runs the callback exactly once. Variants 0 and 1 return
     * Boolean.TRUE for callers that expect a boolean; all others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Boolean.TRUE;
            case 1:
                this.callback.invoke();
                return Boolean.TRUE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
            case 16:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 15:
                // A new SettingsActions is created with the stored context and 0 on every click,
                // then invoked at once. No instance is kept between clicks.
                new app.cleanup.SettingsActions(this.context, 0).invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
