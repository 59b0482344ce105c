/*
 * Keeps the arguments of one sharedLinkBanner call so that the banner can be drawn again with
 * them. ShellHelpers.sharedLinkBanner stores an instance with index 0. Its invoke passes the saved
 * view model, both callbacks and changed with bit 0 set, run through d_2.Y, back to
 * ShellHelpers.sharedLinkBanner.
 */
package app.sharelink;


import O.d_2;
import androidx.compose.runtime.Composer;


import app.work.ShellHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls ShellHelpers.sharedLinkBanner again with the saved view model, onSearch and
 * onDismiss. Both index branches do the same thing.
 */
public final class SharedLinkBannerRestart implements Function2 {
    /**
     * The changed value of the first call. invoke never passes it on unaltered; it always sets bit
     * 0 first.
     */
    public final int changed;
    public final Function0 onDismiss;
    public final Function1 onSearch;
    /**
     * ShellHelpers.sharedLinkBanner creates its instance with 0.
     */
    public final int index;
    public final SharedLinkViewModel viewModel;

    public SharedLinkBannerRestart(SharedLinkViewModel viewModel, Function1 onSearch, Function0 onDismiss, int changed, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0: {
                // The flags argument is cast and unboxed, so it must be an Integer, but its value
                // goes nowhere; the saved changed is used instead.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Bit 0 of changed is forced on before d_2.Y; e.g. 6 becomes 7.
                int updatedChanged = d_2.Y(this.changed | 1);
                // Going back through ShellHelpers rather than the Kotlin function means this call
                // stores a fresh SharedLinkBannerRestart in turn.
                ShellHelpers.sharedLinkBanner(this.viewModel, this.onSearch, this.onDismiss, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedChanged = d_2.Y(this.changed | 1);
                ShellHelpers.sharedLinkBanner(this.viewModel, this.onSearch, this.onDismiss, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
