/*
 * Composable callback that calls RecapComposables.playsArtistsRow again with the play total,
 * artist count and dirty flags captured at construction.
 */
package app.recap;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $$dirty;
    public final int $artistCount;
    public final int $totalPlays;

    public ContentLambda(int totalPlays, int artistCount, int dirty) {
        this.$totalPlays = totalPlays;
        this.$artistCount = artistCount;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured dirty flags before they go to O.d_2.Y; the changedArg
        // unboxed above is not used.
        RecapComposables.playsArtistsRow(this.$totalPlays, this.$artistCount, composer, O.d_2.Y(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
