/*
 * Compose content that casts its stored arguments by variant and emits one of three layouts.
 * Variant 0 reads the ImageState from the scope's painter and passes it to the matching slot, or
 * draws ImagePlaceholder when no slot takes it. Variant 1 builds a header column with the lyrics
 * title and the current song, then shows a loading indicator, an error with retry, or the lyrics
 * text, chosen from the Resource. The default variant lays out lifetime totals, a window selector,
 * an optional per-day chart, a summary card and top lists from StatsUiState.
 */
package app.imagestate;

import in.taldadex.musik.R;

import A.SelectWindowReference;

import F1.BoundActionReference;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import common.StatusViews;

import in.taldadex.musik.core.util.ErrorResource;
import in.taldadex.musik.core.util.LoadingResource;
import in.taldadex.musik.core.util.NetworkError;
import in.taldadex.musik.core.util.Resource;
import in.taldadex.musik.core.util.SuccessResource;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.ArtistPlays;
import app.model.Lyrics;
import app.model.Song;
import app.model.SongPlays;
import app.model.ChartPeriod;

import app.nowplaying.ui.PlaybackViewModel;

import app.recap.RecapComposables;

import app.cleanup.StatsUiState;
import app.cleanup.StatsViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import theme.Colors;

/**
 * One Function3 implementation that runs one of three bodies, picked by variant. What first, second
 * and third hold depends on variant. For 0 they are the loading, success and error slot contents,
 * each Function4 or null. For 1 they are a PlaybackViewModel, the current Song state and the lyrics
 * Resource state. For any other value they are a StatsViewModel, the StatsUiState state and a Set
 * checked against song ids.
 */
public final class MusicSheetContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments come in the order first, second, third and then variant, which differs from
     * the field order. Casts happen only when the chosen branch runs, so a wrong argument type
     * shows up as a ClassCastException during composition.
     */
    public MusicSheetContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // In this variant the scope is a RecentContinuation, and its painter state
                // supplies the ImageState.
                RecentContinuation imageScope = (RecentContinuation) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the three bits in mask 14 are all zero, they are filled from f(imageScope):
                // 4 when it returns true, 2 otherwise. Example: a changedArg of 0 becomes 4 or 2.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.f(imageScope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and B() is true. Flags of
                // 18 give 18 & 91 = 18, while flags of 4 give 0 and flags of 2 give 2, so both of
                // those run the body.
                if ((changedFlags & 91) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The state is read on every run. A null value matches none of the instanceof
                    // checks and reaches the throwing else.
                    ImageState imageState = (ImageState) imageScope.painter.state.getValue();
                    // Falls back to the placeholder when no slot content handled the state.
                    boolean showPlaceholder = true;
                    if (imageState instanceof LoadingState) {
                        composer.V(1739512213);
                        Function4 loadingContent = (Function4) this.first;
                        if (loadingContent != null) {
                            // The slot receives the scope, the state, and the flags cut down to
                            // the scope bits plus 64. With flags of 4 that is (4 & 14) | 64 = 68,
                            // because & binds tighter than |.
                            loadingContent.invoke(imageScope, imageState, composer, changedFlags & 14 | 64);
                            showPlaceholder = false;
                        }
                        composer.p(false);
                    } else if (imageState instanceof SuccessState) {
                        composer.V(1739605461);
                        Function4 successContent = (Function4) this.second;
                        if (successContent != null) {
                            successContent.invoke(imageScope, imageState, composer, changedFlags & 14 | 64);
                            showPlaceholder = false;
                        }
                        composer.p(false);
                    } else if (imageState instanceof ErrorState) {
                        composer.V(1739696601);
                        Function4 errorContent = (Function4) this.third;
                        if (errorContent != null) {
                            errorContent.invoke(imageScope, imageState, composer, changedFlags & 14 | 64);
                            showPlaceholder = false;
                        }
                        composer.p(false);
                    } else if (imageState instanceof EmptyState) {
                        composer.V(1739782316);
                        composer.p(false);
                    } else {
                        // Any other ImageState subtype throws NoWhenBranchMatchedException here. A
                        // new subtype without its own branch would therefore fail at composition.
                        composer.V(-82435959);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    if (showPlaceholder) {
                        // Receives only the scope bits, flags & 14, without the 64 that the slot
                        // calls add.
                        ImagePlaceholderKt.ImagePlaceholder(imageScope, null, null, null, null, null, 0.0f, null, false, composer, changedFlags & 14);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // Mask 17 checks the bits worth 1 and 16. Flags of 16 give 16 and can skip when
                // B() is true, while flags of 17 give 17 and always run the body.
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // a0.n_2.a is the base modifier that every modifier in this variant is chained
                    // from.
                    a0.n_2 modifier = a0.n_2.a;
                    // The outer column takes fraction 0.85f through SizeKt.c and then t.e_2.f.
                    // Both the header and the resource content below are emitted inside it.
                    androidx.compose.ui.Modifier sheetModifier = t.e_2.f(androidx.compose.foundation.layout.SizeKt.c(modifier, 0.85f));
                    t.f_2 verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
                    a0.g_2 startAlignment = a0.b_2.r;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, startAlignment, composer2, 0);
                    // Every column in this class is emitted in the same fixed order: read the key
                    // hash and locals, build the modifier, call Y, call l with the factory when
                    // O_3 is true or h0 otherwise, then set the policy, locals, key hash and
                    // modifier.
                    int keyHash = composer2.P_3;
                    PersistentCompositionLocalMap columnLocals = composer2.m();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer2, sheetModifier);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    y0.h_2 setPolicy = y0.i_2.e;
                    O.d_2.U(composer2, setPolicy, columnPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    O.d_2.U(composer2, setLocals, columnLocals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // X0.a_2.t runs only when O_3 is true or the value from K() differs from
                    // keyHash. Otherwise it is skipped.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        X0.a_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.U(composer2, setModifier, columnModifier);
                    // The same 20 is used again as the first padding value of the lyrics text
                    // below.
                    float horizontalPadding = 20;
                    // Header column padded by 20 and 12. It holds the title and, when a song is
                    // present, the song line.
                    androidx.compose.ui.Modifier headerPadding = androidx.compose.foundation.layout.PaddingKt.k(modifier, horizontalPadding, 12);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, startAlignment, composer2, 0);
                    int headerKeyHash = composer2.P_3;
                    PersistentCompositionLocalMap headerLocals = composer2.m();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.d(composer2, headerPadding);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.U(composer2, setPolicy, headerPolicy);
                    O.d_2.U(composer2, setLocals, headerLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(headerKeyHash))) {
                        X0.a_2.t(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    O.d_2.U(composer2, setModifier, headerModifier);
                    String sheetTitle = androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_lyrics, composer2);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                    // The title uses typography style g and color q, both read from composition
                    // locals through k.
                    TextStyle titleStyle = ((Typography) composer2.k(typographyLocal)).g;
                    ProvidableCompositionLocal colorLocal = ColorSchemeKt.a;
                    TextKt.b(sheetTitle, null, ((ColorScheme) composer2.k(colorLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // The song comes from the second argument's state. A null song skips the song
                    // line, but the U and p(false) calls around it still run.
                    Song song = (Song) ((MutableState) this.second).getValue();
                    composer2.U(-2100485619);
                    if (song != null) {
                        // Joins the title and the artist names with a middle dot; e.g. title A and
                        // artists B give A · B.
                        String songLine = song.title + " \u00b7 " + song.artistNames;
                        TextStyle songStyle = ((Typography) composer2.k(typographyLocal)).k;
                        TextKt.b(songLine, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, songStyle, composer2, 384, 3120, 55290);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The lyrics Resource is read after the header block, and exactly one of the
                    // three branches below renders it. Any other Resource type throws.
                    Resource resource = (Resource) ((MutableState) this.third).getValue();
                    // Loading is matched by equality with the LoadingResource singleton, while
                    // error and success are matched with instanceof.
                    if (Intrinsics.areEqual(resource, LoadingResource.INSTANCE)) {
                        composer2.U(2144456297);
                        // The loading column fills the width through SizeKt.e with 1.0f and is
                        // padded by 48. Its column uses a0.b_2.s alignment with flag 48 instead of
                        // the start alignment used above.
                        androidx.compose.ui.Modifier loadingPadding = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 0.0f, 48, 1);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy loadingPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, a0.b_2.s, composer2, 48);
                        int loadingKeyHash = composer2.P_3;
                        PersistentCompositionLocalMap loadingLocals = composer2.m();
                        androidx.compose.ui.Modifier loadingModifier = androidx.compose.ui.ComposedModifierKt.d(composer2, loadingPadding);
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        O.d_2.U(composer2, setPolicy, loadingPolicy);
                        O.d_2.U(composer2, setLocals, loadingLocals);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(loadingKeyHash))) {
                            X0.a_2.t(loadingKeyHash, composer2, loadingKeyHash, setKeyHash);
                        }
                        O.d_2.U(composer2, setModifier, loadingModifier);
                        // Draws a progress indicator in Colors.accent inside the loading column.
                        ProgressIndicatorKt.b(null, Colors.accent, 0.0f, 0L, 0, composer2, 48, 29);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (resource instanceof ErrorResource) {
                        composer2.U(-485001316);
                        NetworkError error = ((ErrorResource) resource).error;
                        composer2.U(-484998844);
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.first;
                        // The retry reference is rebuilt only when h(playbackViewModel) returns
                        // true or the stored value is O.l_2.a. Otherwise the stored reference is
                        // reused.
                        boolean changed = composer2.h(playbackViewModel);
                        Object remembered = composer2.K();
                        if (changed || remembered == O.l_2.a) {
                            // Bound to loadLyricsForCurrent on the current view model, so the
                            // Function0 that ErrorView gets calls that method with no arguments.
                            remembered = new BoundActionReference(0, playbackViewModel, PlaybackViewModel.class, "loadLyricsForCurrent", "loadLyricsForCurrent()V", 0, 18);
                            composer2.e0(remembered);
                        }
                        FunctionReferenceImpl retry = (FunctionReferenceImpl) remembered;
                        composer2.p(false);
                        // ErrorView gets the NetworkError, the retry reference, and a full-width
                        // modifier padded by 24.
                        StatusViews.ErrorView(error, (Function0) retry, androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 0.0f, 24, 1), composer2, 384, 0);
                        composer2.p(false);
                    } else if (resource instanceof SuccessResource) {
                        composer2.U(2145106801);
                        // Success data is cast to Lyrics, and only plainLyrics is shown.
                        String lyricsText = ((Lyrics) ((SuccessResource) resource).data).plainLyrics;
                        // When Z4.k_2.r0 returns true for the text, EmptyView with the
                        // lyrics_empty title and hint replaces the lyrics. Otherwise the full text
                        // is drawn.
                        if (Z4.k_2.r0(lyricsText)) {
                            composer2.U(2145185882);
                            StatusViews.EmptyView(androidx.compose.ui.res.StringResources_androidKt.R(R.string.lyrics_empty, composer2), androidx.compose.ui.res.StringResources_androidKt.R(R.string.lyrics_empty_hint, composer2), null, androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 0.0f, 24, 1), null, null, composer2, 3072, 52);
                            composer2.p(false);
                        } else {
                            composer2.U(2145549264);
                            TextStyle lyricsStyle = ((Typography) composer2.k(typographyLocal)).j;
                            long lyricsColor = ((ColorScheme) composer2.k(colorLocal)).q;
                            // The lyrics text fills the width, is wrapped by V1.C_2.N with the
                            // value from V1.C_2.G, and is padded by 20 and 8.
                            androidx.compose.ui.Modifier lyricsModifier = androidx.compose.foundation.layout.PaddingKt.k(V1.C_2.N(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), V1.C_2.G(composer2)), horizontalPadding, 8);
                            TextKt.b(lyricsText, lyricsModifier, lyricsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lyricsStyle, composer2, 0, 0, 65528);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.U(-485014145);
                        composer2.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                // Same mask 17 check as the lyrics variant: the body can be skipped only when
                // those bits equal 16.
                if ((changedFlags3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    a0.n_2 modifier2 = a0.n_2.a;
                    // Uses fraction 0.92f, compared with 0.85f for the lyrics sheet. The V1.C_2.N
                    // wrapper covers the whole stats column, which PaddingKt.l then pads by 20
                    // with mask 2.
                    androidx.compose.ui.Modifier scrollModifier = V1.C_2.N(t.e_2.f(androidx.compose.foundation.layout.SizeKt.c(modifier2, 0.92f)), V1.C_2.G(composer3));
                    float spacing = 20;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(scrollModifier, spacing, 0.0f, 2);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy statsPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer3, 0);
                    int statsKeyHash = composer3.P_3;
                    PersistentCompositionLocalMap statsLocals = composer3.m();
                    androidx.compose.ui.Modifier statsModifier = androidx.compose.ui.ComposedModifierKt.d(composer3, paddedModifier);
                    y0.n_2 statsNodeFactory = y0.i_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(statsNodeFactory);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.U(composer3, y0.i_2.e, statsPolicy);
                    O.d_2.U(composer3, y0.i_2.d, statsLocals);
                    y0.h_2 setStatsKeyHash = y0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(statsKeyHash))) {
                        X0.a_2.t(statsKeyHash, composer3, statsKeyHash, setStatsKeyHash);
                    }
                    O.d_2.U(composer3, y0.i_2.c, statsModifier);
                    String statsTitle = androidx.compose.ui.res.StringResources_androidKt.R(R.string.stats_title, composer3);
                    ProvidableCompositionLocal statsTypographyLocal = TypographyKt.a;
                    // The title style is typography g copied through TextStyle.a with
                    // FontWeight.k.
                    TextStyle statsTitleStyle = TextStyle.a(((Typography) composer3.k(statsTypographyLocal)).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211);
                    long statsTitleColor = ((ColorScheme) composer3.k(ColorSchemeKt.a)).q;
                    TextKt.b(statsTitle, androidx.compose.foundation.layout.PaddingKt.n(modifier2, 0.0f, 4, 0.0f, 0.0f, 13), statsTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsTitleStyle, composer3, 48, 0, 65528);
                    String statsSubtitle = androidx.compose.ui.res.StringResources_androidKt.R(R.string.stats_subtitle, composer3);
                    TextStyle statsSubtitleStyle = ((Typography) composer3.k(statsTypographyLocal)).k;
                    long statsSubtitleColor = Colors.textSecondary;
                    float smallSpacing = 16;
                    // The subtitle padding values are 2 and 16. The 16 is the smallSpacing that is
                    // used again for the gap after the window selector.
                    TextKt.b(statsSubtitle, androidx.compose.foundation.layout.PaddingKt.n(modifier2, 0.0f, 2, 0.0f, smallSpacing, 5), statsSubtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsSubtitleStyle, composer3, 432, 0, 65528);
                    State uiState = (MutableState) this.second;
                    // Each field comes from a new getValue call; the state is read again for every
                    // use below rather than cached once.
                    boolean noOverviewPlays = ((StatsUiState) uiState.getValue()).lifetime.totalPlays == 0;
                    boolean noSummaryPlays = ((StatsUiState) uiState.getValue()).windowStats.plays == 0;
                    // The empty view appears only when loading is false and both counts are zero.
                    // Example: totalPlays 0, plays 0 and loading false give StatsEmpty, while the
                    // same counts with loading true go to the overview showing zeros.
                    if (!((StatsUiState) uiState.getValue()).loading && noOverviewPlays && noSummaryPlays) {
                        composer3.U(484762102);
                        RecapComposables.StatsEmpty(0, composer3);
                        composer3.p(false);
                    } else {
                        composer3.U(484889047);
                        // Lifetime plays, listen time and streak days feed the overview, followed
                        // by a gap of 20.
                        RecapComposables.StatsOverview(((StatsUiState) uiState.getValue()).lifetime.totalPlays, ((StatsUiState) uiState.getValue()).lifetime.totalListenMs, ((StatsUiState) uiState.getValue()).lifetime.streakDays, composer3, 0);
                        t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, spacing));
                        ChartPeriod statsWindow = ((StatsUiState) uiState.getValue()).window;
                        composer3.U(985481143);
                        StatsViewModel statsViewModel = (StatsViewModel) this.first;
                        boolean changedViewModel = composer3.h(statsViewModel);
                        Object rememberedSelect = composer3.K();
                        // The selectWindow reference is rebuilt only when h reports a new view
                        // model or the stored value is O.l_2.a. It reaches WindowSelector as a
                        // Function1 that takes the chosen window.
                        if (changedViewModel || rememberedSelect == O.l_2.a) {
                            SelectWindowReference selectWindow = new SelectWindowReference(1, statsViewModel, StatsViewModel.class, "selectWindow", "selectWindow(Lin/example/musik/domain/model/StatsWindow;)V", 0, 13);
                            composer3.e0(selectWindow);
                            rememberedSelect = selectWindow;
                        }
                        FunctionReferenceImpl onSelectWindow = (FunctionReferenceImpl) rememberedSelect;
                        composer3.p(false);
                        RecapComposables.WindowSelector(statsWindow, (Function1) onSelectWindow, composer3, 0);
                        t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, smallSpacing));
                        composer3.U(985484082);
                        List list = ((StatsUiState) uiState.getValue()).perDay;
                        // The chart is only shown when at least one entry has plays.
                        hasPlays:
                        {
                            // The loop stops at the first entry above zero and falls through to
                            // the chart; using up the iterator breaks out of hasPlays instead.
                            // Example: [0, 0, 3] shows the chart, while [0, 0] and an empty list
                            // do not, and negative entries count as no plays.
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break hasPlays;
                                    }
                                } while (((Number) iterator.next()).intValue() <= 0);
                                // The chart gets the whole perDay list, zero entries included,
                                // followed by a gap of 20.
                                RecapComposables.PlaysChart(((StatsUiState) uiState.getValue()).perDay, composer3, 0);
                                t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, spacing));
                            }
                        }
                        composer3.p(false);
                        // Whenever the stats are not empty, the summary card always follows,
                        // showing the window's plays, unique songs, unique artists and listen
                        // time.
                        RecapComposables.SummaryCard(((StatsUiState) uiState.getValue()).windowStats.plays, ((StatsUiState) uiState.getValue()).windowStats.uniqueSongs, ((StatsUiState) uiState.getValue()).windowStats.uniqueArtists, ((StatsUiState) uiState.getValue()).windowStats.listenMs, composer3, 0);
                        composer3.U(985499055);
                        // Only a non-empty list produces the heading and rows, with a gap of 24
                        // before the heading and a gap of 8 before the rows.
                        if (!((StatsUiState) uiState.getValue()).windowStats.topSongs.isEmpty()) {
                            t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, 24));
                            String topSongsTitle = androidx.compose.ui.res.StringResources_androidKt.R(R.string.stats_top_songs, composer3);
                            TextStyle topSongsStyle = TextStyle.a(((Typography) composer3.k(TypographyKt.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.j, null, 0L, 0L, null, null, 16777211);
                            TextKt.b(topSongsTitle, null, ((ColorScheme) composer3.k(ColorSchemeKt.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topSongsStyle, composer3, 0, 0, 65530);
                            t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, 8));
                            int songIndex = 0;
                            for (Object songEntry : ((StatsUiState) uiState.getValue()).windowStats.topSongs) {
                                // Positions start at 1: the first entry gets 1, the second 2, and
                                // so on.
                                int songPosition = songIndex + 1;
                                SongPlays songPlays = (SongPlays) songEntry;
                                Song song2 = songPlays.song;
                                // The boolean argument is whether the third argument's Set
                                // contains this song's id. The artwork passed is the one returned
                                // by getSmallest.
                                RecapComposables.TopSongRow(songPosition, song2.title, song2.artistNames, song2.artwork.getSmallest(), songPlays.plays, ((Set) ((MutableState) this.third).getValue()).contains(songPlays.song.id), composer3, 0);
                                songIndex = songPosition;
                            }
                        }
                        composer3.p(false);
                        composer3.U(985529483);
                        // Top artists follow the same pattern, with a gap of 10 under the heading
                        // and no Set lookup.
                        if (!((StatsUiState) uiState.getValue()).windowStats.topArtists.isEmpty()) {
                            t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, 24));
                            String topArtistsTitle = androidx.compose.ui.res.StringResources_androidKt.R(R.string.stats_top_artists, composer3);
                            TextStyle topArtistsStyle = TextStyle.a(((Typography) composer3.k(TypographyKt.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.j, null, 0L, 0L, null, null, 16777211);
                            TextKt.b(topArtistsTitle, null, ((ColorScheme) composer3.k(ColorSchemeKt.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topArtistsStyle, composer3, 0, 0, 65530);
                            t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, 10));
                            int artistIndex = 0;
                            for (Object artistEntry : ((StatsUiState) uiState.getValue()).windowStats.topArtists) {
                                int artistPosition = artistIndex + 1;
                                ArtistPlays artistPlays = (ArtistPlays) artistEntry;
                                RecapComposables.TopArtistRow(artistPosition, artistPlays.name, artistPlays.plays, composer3, 0);
                                artistIndex = artistPosition;
                            }
                        }
                        composer3.p(false);
                        // A final gap of 24 ends the non-empty stats content.
                        t.e_2.b(composer3, androidx.compose.foundation.layout.SizeKt.g(modifier2, 24));
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
