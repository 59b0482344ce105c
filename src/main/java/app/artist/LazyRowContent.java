/*
 * Fills a LazyRow with one item per album or per single of an ArtistDetail, picking the list by
 * caseIndex: 0 takes albums and any other value takes singles. Each call hands LazyListScope.m the
 * list size, two helper objects built over that list, and a composable item body that passes each
 * entry to the stored content callback.
 */
package app.artist;


import app.data.ConfigLambda;
import app.items.ItemKeyFactory;
import app.lambdas.ListKeyLambda;

import java.util.ArrayList;

import app.model.ArtistDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final Function1 content;
    public final int caseIndex;
    public final ArtistDetail data;

    public LazyRowContent(ArtistDetail artistDetail, Function1 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = artistDetail;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyRowScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                ArrayList albums = this.data.albums;
                ConfigLambda albumKey = new ConfigLambda(12);
                // The numeric selectors differ between the two branches (12 and 13, 26 and 27, 3
                // and 4, 0 and 1), while the composable key -632812321 is shared. An empty list
                // gives a count of zero.
                lazyRowScope.m(albums.size(), new ListKeyLambda(albumKey, albums, 26), new ItemKeyFactory(3, albums), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ArtistItemsContent(albums, this.content, 0), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                ArrayList singles = this.data.singles;
                ConfigLambda singleKey = new ConfigLambda(13);
                lazyRowScope.m(singles.size(), new ListKeyLambda(singleKey, singles, 27), new ItemKeyFactory(4, singles), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ArtistItemsContent(singles, this.content, 1), true));
                return Unit.INSTANCE;
        }
    }
}
