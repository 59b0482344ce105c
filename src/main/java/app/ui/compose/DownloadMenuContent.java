/*
 * Emits one of two tinted icons as composable content. Variant 0 shows the download icon with the
 * description "Download all", and any other variant shows the more icon with "More options". The
 * two shared instances fix the variant, and the ComposableLambdaImpl holders in this package wrap
 * them.
 */
package app.ui.compose;

import B4.Colors;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import X2.DownloadsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.ButtonHelpers;

public final class DownloadMenuContent implements Function2 {
    public final int variant;
    public static final DownloadMenuContent downloadAll = new DownloadMenuContent(0);
    public static final DownloadMenuContent moreOptions = new DownloadMenuContent(1);

    public DownloadMenuContent(int variant) {
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping; a value of 0, 1 or 3 in those bits emits the icon.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.a(DownloadsComposables.downloadIcon(), "Download all", null, Colors.downloadTint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                // Same skip test as variant 0, applied to the more-options icon.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.a(ButtonHelpers.moreIcon(), "More options", null, Colors.moreTint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
