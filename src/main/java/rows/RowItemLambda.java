/*
 * Draws one row of a lazy list from the list it was built with. The row's index picks the
 * ArtistTally, and the row shows a 1-based rank with the artist's name and plays.
 */
package rows;

import java.util.List;

import app.recap.ArtistTally;
import app.recap.RecapComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The recap's artists row item (kind 3): the artist's place, name and plays. */
public final class RowItemLambda implements Function4 {
    public final int kind;
    public final List items;

    public RowItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        // items must hold an ArtistTally at position, and position must be within its size, or
        // this line throws.
        ArtistTally artist = (ArtistTally) items.get(position);
        // The rank is position + 1, so the first item, at index 0, shows as 1 and the tenth as 10.
        RecapComposables.TopArtistRow(position + 1, artist.name, artist.plays, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
