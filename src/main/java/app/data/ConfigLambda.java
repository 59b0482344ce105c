/*
 * A single Function1 whose invoke dispatches on $r8$classId to one of thirty branches: JSON
 * builder setup, null-checked casts, navigation and animation transition builders, list key
 * derivation, and a few identity or no-op functions. Some branches build further ConfigLambda
 * instances, with ids 8 and 20, and pass them in as integer functions.
 */
package app.data;

import androidx.navigation.NavOptionsBuilder;

import app.model.Album;
import app.model.Artist;
import app.model.Playlist;
import app.model.Song;

import in.taldadex.musik.data.local.SongCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.TweenSpec;

import w0.O_2;

/* Shared body of several single-argument lambdas; $r8$classId selects which one runs. */
public final class ConfigLambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 pick a matching case, and any other value, whether
     * negative or above 28, runs the Artist branch at the end.
     */
    public final int $r8$classId;

    public ConfigLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each branch casts the argument to the type it expects, so a classId paired with the
        // wrong argument type throws ClassCastException, and checkNotNullParameter throws for a
        // null receiver.
        switch (this.$r8$classId) {
            case 0:
                return SongCache.configureJson((r5.h_2) argument);
            case 1:
                {
                    H4.g_2 element = (H4.g_2) argument;
                    // Returns the element only when it is a c5.w_2 and null otherwise, giving
                    // callers a typed result without a separate instanceof check.
                    return element instanceof c5.w_2 ? (c5.w_2) element : null;
                }
            case 2:
                {
                    r5.h_2 jsonBuilder = (r5.h_2) argument;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Turns on flags c, g and d and turns off b; cases 9 and 10 set only c and
                    // leave the other flags at the builder's values.
                    jsonBuilder.c = true;
                    jsonBuilder.g = true;
                    jsonBuilder.d = true;
                    jsonBuilder.b = false;
                    return Unit.INSTANCE;
                }
            // Calling getClass on the cast value throws NullPointerException for null, so this
            // branch only checks that a non-null Boolean arrived and then returns Unit.
            case 3:
                {
                    ((Boolean) argument).getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    navOptions.b = true;
                    return Unit.INSTANCE;
                }
            case 5:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) argument, "$this$composable");
                // ConfigLambda(8) is passed as the integer function and returns each value
                // unchanged; the result is combined through a with the transition from
                // EnterExitTransitionKt.a(null, 3).
                return androidx.compose.animation.EnterExitTransitionKt.d(new ConfigLambda(8)).a(androidx.compose.animation.EnterExitTransitionKt.a(null, 3));
            // Cases 6 and 7 build the same value, using f and b in place of d and a.
            case 6:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) argument, "$this$composable");
                return androidx.compose.animation.EnterExitTransitionKt.f(new ConfigLambda(8)).a(androidx.compose.animation.EnterExitTransitionKt.b(null, 3));
            case 7:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) argument, "$this$composable");
                return androidx.compose.animation.EnterExitTransitionKt.f(new ConfigLambda(8)).a(androidx.compose.animation.EnterExitTransitionKt.b(null, 3));
            case 8:
                {
                    Integer integer = (Integer) argument;
                    // intValue forces unboxing, so a null argument throws NullPointerException;
                    // otherwise the same Integer comes back, so 120 gives 120.
                    integer.intValue();
                    return integer;
                }
            case 9:
                {
                    r5.h_2 jsonBuilder = (r5.h_2) argument;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.c = true;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    r5.h_2 jsonBuilder = (r5.h_2) argument;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.c = true;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Song song = (Song) argument;
                    Intrinsics.checkNotNullParameter(song, "it");
                    // The prefix keeps keys from different lists apart even when ids match: a song
                    // with id 42 gives top_42 here and recent_42 in case 26.
                    return "top_" + song.id;
                }
            case 12:
                {
                    Album album = (Album) argument;
                    Intrinsics.checkNotNullParameter(album, "it");
                    // Same scheme for albums: id 42 yields album_42 here and single_42 in case 13,
                    // so the two branches never produce the same key for one album.
                    return "album_" + album.id;
                }
            case 13:
                {
                    Album album = (Album) argument;
                    Intrinsics.checkNotNullParameter(album, "it");
                    return "single_" + album.id;
                }
            case 14:
                // Cast only; the argument comes back as the same object.
                return (k2.e_2) argument;
            case 15:
                {
                    O_2 drawScope = (O_2) argument;
                    // Does nothing with the argument and returns Unit.
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Playlist playlist = (Playlist) argument;
                    // Cases 16, 17, 18, 22 to 25, 27, 28 and the default return the raw id with no
                    // prefix.
                    Intrinsics.checkNotNullParameter(playlist, "it");
                    return playlist.id;
                }
            case 17:
                {
                    Playlist playlist = (Playlist) argument;
                    Intrinsics.checkNotNullParameter(playlist, "it");
                    return playlist.id;
                }
            case 18:
                {
                    Song song = (Song) argument;
                    Intrinsics.checkNotNullParameter(song, "it");
                    return song.id;
                }
            case 19:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyRowScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    androidx.compose.foundation.lazy.LazyListScope.n(lazyRowScope, 4, null, n4.PlaceholderCards.blankCard, 6);
                    return Unit.INSTANCE;
                }
            case 20:
                // Negates the value, so 120 becomes -120; case 21 passes it on the exit side where
                // the enter side passes the unchanged value from case 8.
                return -((Integer) argument).intValue();
            case 21:
                {
                    Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) argument, "$this$AnimatedContent");
                    // Enter side: c with the identity function and a TweenSpec built from 400 and
                    // EasingKt.a, combined through a with a transition from a spec built from 350.
                    TweenSpec enterSpec = n.d_2.r(400, 0, androidx.compose.animation.core.EasingKt.a, 2);
                    m.F enter = androidx.compose.animation.EnterExitTransitionKt.c(new ConfigLambda(8), enterSpec).a(androidx.compose.animation.EnterExitTransitionKt.a(n.d_2.r(350, 0, null, 6), 2));
                    // Exit side mirrors it with e, the negating ConfigLambda(20) and a spec built
                    // from 300 with EasingKt.d, combined with b and another spec from 300; the
                    // ContentTransform comes from q0.c_2.S given enter and exit.
                    TweenSpec exitSpec = n.d_2.r(300, 0, androidx.compose.animation.core.EasingKt.d, 2);
                    androidx.compose.animation.ContentTransform transform = q0.c_2.S(enter, androidx.compose.animation.EnterExitTransitionKt.e(new ConfigLambda(20), exitSpec).a(androidx.compose.animation.EnterExitTransitionKt.b(n.d_2.r(300, 0, null, 6), 2)));
                    m.f_2 sizeSpec = m.f_2.h;
                    transform.d = new androidx.compose.animation.SizeTransformImpl(false, sizeSpec);
                    return transform;
                }
            case 22:
                {
                    Song song = (Song) argument;
                    Intrinsics.checkNotNullParameter(song, "it");
                    return song.id;
                }
            case 23:
                {
                    Album album = (Album) argument;
                    Intrinsics.checkNotNullParameter(album, "it");
                    return album.id;
                }
            case 24:
                {
                    Artist artist = (Artist) argument;
                    Intrinsics.checkNotNullParameter(artist, "it");
                    return artist.id;
                }
            case 25:
                {
                    Playlist playlist = (Playlist) argument;
                    Intrinsics.checkNotNullParameter(playlist, "it");
                    return playlist.id;
                }
            case 26:
                {
                    Song song = (Song) argument;
                    Intrinsics.checkNotNullParameter(song, "it");
                    return "recent_" + song.id;
                }
            case 27:
                {
                    Playlist playlist = (Playlist) argument;
                    Intrinsics.checkNotNullParameter(playlist, "it");
                    return playlist.id;
                }
            case 28:
                {
                    Album album = (Album) argument;
                    Intrinsics.checkNotNullParameter(album, "it");
                    return album.id;
                }
            default:
                {
                    Artist artist = (Artist) argument;
                    Intrinsics.checkNotNullParameter(artist, "it");
                    return artist.id;
                }
        }
    }
}
