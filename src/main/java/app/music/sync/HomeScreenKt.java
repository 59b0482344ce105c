/*
 * Builds the home screen in Compose. showHomeScreen resolves a HomeViewModel, turns seven of its
 * fields and player.playbackState into MutableState holders, and passes them in a
 * HomeScreenContent to androidx.compose.material3.pulltorefresh.PullToRefreshKt.a. showHomeList
 * reorders the feed sections, finds the first song section and caches a HomeListContent built from
 * all of its inputs; the other methods draw the headers, sections, cards and song rows. Every
 * show* method opens a group with composer.W and its own key, and the methods with inputs fold
 * each input's probe into a dirty mask of three bits per argument. Each one calls composer.O() in
 * place of its body when its inputs show no change and composer.B() returns true. Each ends by
 * storing a restarter holding its inputs and the caller's changed in scope.d whenever composer.t()
 * returns a scope; Colors, the Typography read through composer.k and genreChips are shared, and
 * no method writes to them.
 */
package app.music.sync;

import in.taldadex.musik.R;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import O.V_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import app.jobs.LazyListContent;
import app.jobs.ComposableCall;
import app.jobs.UpdateClickAction;
import app.model.AppUpdate;
import app.model.HomeSection;
import app.model.SectionType;
import app.model.Song;
import app.ui.ComposeCallback;
import app.ui.compose.ChipRowRestarter;
import app.ui.compose.Colors;
import app.ui.compose.DefaultComposableRestarter;
import app.ui.compose.HapticCallback;
import app.ui.compose.HapticFeedback;
import app.ui.compose.SectionRestarter;
import app.ui.compose.SemanticsLambda;
import app.data.ConfigLambda;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import in.taldadex.musik.core.util.Greetings;
import in.taldadex.musik.core.util.InitialValueFactory;
import in.taldadex.musik.core.util.TimeOfDay;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

/**
 * Holds only static members: the genreChips constant and the show* methods, each of which takes
 * the composer and one or two changed masks as trailing parameters. Because the class is abstract
 * it cannot be instantiated, so every caller reaches these members through static calls.
 */
public abstract class HomeScreenKt {

    // Genre chips: label and search query
    public static final List genreChips = E4.o_2.d0(new Pair[]{new Pair("Punjabi", "punjabi songs"),
            new Pair("Trending", "trending punjabi"), new Pair("Party", "punjabi party songs"),
            new Pair("Romantic", "punjabi romantic songs"), new Pair("Rap", "punjabi rap"),
            new Pair("Old Gold", "old punjabi songs"), new Pair("Workout", "punjabi workout songs"),
            new Pair("Chill", "punjabi chill songs")});

    /**
     * Emits the fixed text Musik in a moving gradient. The text style is rebuilt on every pass
     * through the body from Typography entry c and keeps every field of that entry except the
     * span's brush slot and its font weight. The body is bypassed only when changed is 0 and
     * composer.B() returns true. Both callers in this class pass 0, so for them the decision rests
     * on composer.B() alone.
     */
    public static final void showWordmark(int changed, androidx.compose.runtime.Composer composer) {
        composer.W(-153211782);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // The transition is created under the label wordmark. The value read from it below is
            // the only input here that differs between passes, so sweepX, both gradient points and
            // the resulting TextStyle all follow that value.
            androidx.compose.animation.core.InfiniteTransition transition = n.d_2.p("wordmark", composer, 0);
            // easing is EasingKt.d. It goes into the TweenSpec as the third argument, after 6500
            // and 1500, and that spec is then wrapped by n.d_2.o before n.d_2.g receives it.
            androidx.media3.common.t_2 easing = androidx.compose.animation.core.EasingKt.d;
            // Horizontal offset of the shimmer gradient sweeping across the wordmark
            float sweepX = ((Number) n.d_2.g(transition, 0.0F, 1.0F, n.d_2.o(new TweenSpec(6500, 1500, easing), 1, 0L, 4),
                    "sweep", composer, 29112, 0).i.getValue()).floatValue() * 900.0F - 460.0F;
            // Five stops are used, and the first and last are both Colors.accent, so the colour at
            // each edge of the gradient matches. Changing one end stop without the other makes the
            // two edges of the sweep differ.
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[5];
            long accent = Colors.accent;
            colors[0] = new androidx.compose.ui.graphics.Color(accent);
            long gradientEnd = Colors.gradientEnd;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            long onGradient = Colors.onGradient;
            colors[2] = new androidx.compose.ui.graphics.Color(onGradient);
            long gradientStart = Colors.gradientStart;
            colors[3] = new androidx.compose.ui.graphics.Color(gradientStart);
            colors[4] = new androidx.compose.ui.graphics.Color(accent);
            List colorList = E4.o_2.d0(colors);
            // The gradient runs horizontally from x = sweepX to x = sweepX + 460, with y = 0 at
            // both ends. Worked example, with sweepX = value × 900 − 460: a value of 0 gives a
            // span from -460 to 0, a value of 0.5 gives -10 to 450, and a value of 1 gives 440 to
            // 900.
            long brushStart = androidx.compose.material.icons.filled.ShareKt.g(sweepX, 0.0F);
            long brushEnd = androidx.compose.material.icons.filled.ShareKt.g(sweepX + 460.0F, 0.0F);
            // brush, built from the five-stop list and those two points, becomes the BrushStyle
            // that takes the first slot of the new SpanStyle below.
            androidx.compose.ui.graphics.LinearGradient brush = new androidx.compose.ui.graphics.LinearGradient(colorList, brushStart, brushEnd, 2);
            // Typography is read from the composition through composer.k(TypographyKt.a). The
            // wordmark therefore takes its size and other text settings from field c of whatever
            // Typography the enclosing theme supplies.
            androidx.compose.ui.text.TextStyle baseStyle = ((Typography) composer.k(TypographyKt.a)).c;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.k;
            // alpha is read through a() from the first field of the base span, and it goes into
            // the BrushStyle together with brush.
            float alpha = baseStyle.a.a.a();
            androidx.compose.ui.text.SpanStyle spanStyle = baseStyle.a;
            long fontSize = spanStyle.b;
            androidx.compose.ui.text.ParagraphStyle paragraphStyle = baseStyle.b;
            int textAlign = paragraphStyle.a;
            androidx.compose.ui.text.PlatformTextStyle platformStyle = baseStyle.c;
            // When baseStyle.c is null, both platformSpanStyle here and platformParagraphStyle
            // below become null. The null platformStyle is then passed on unchanged to the new
            // TextStyle.
            androidx.compose.ui.text.PlatformSpanStyle platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            androidx.compose.ui.text.style.BrushStyle brushStyle = new androidx.compose.ui.text.style.BrushStyle(brush, alpha);
            androidx.compose.ui.text.font.FontStyle fontStyle = spanStyle.d;
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis = spanStyle.e;
            androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            androidx.compose.ui.text.style.BaselineShift baselineShift = spanStyle.i;
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform = spanStyle.j;
            androidx.compose.ui.text.intl.LocaleList localeList = spanStyle.k;
            long background = spanStyle.l;
            androidx.compose.ui.text.style.TextDecoration textDecoration = spanStyle.m;
            androidx.compose.ui.graphics.Shadow shadow = spanStyle.n;
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.p;
            // Fields are carried over in constructor order, with three exceptions. The first
            // argument becomes brushStyle, the font weight becomes FontWeight.k, and the platform
            // slot takes platformStyle.a. As a result spanStyle.c and spanStyle.o are never read.
            // When a field is added, keep the argument order aligned with the SpanStyle
            // constructor.
            androidx.compose.ui.text.SpanStyle brushSpanStyle = new androidx.compose.ui.text.SpanStyle(brushStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration, shadow, platformSpanStyle, drawStyle);
            androidx.compose.ui.text.PlatformParagraphStyle platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            androidx.compose.ui.text.style.TextIndent textIndent = paragraphStyle.d;
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            androidx.compose.ui.text.style.TextMotion textMotion = paragraphStyle.i;
            // The paragraph part is copied field by field from paragraphStyle. The one exception
            // is the platform slot, which takes baseStyle.c's b in place of paragraphStyle.e. As a
            // result the only changes to the base style are in its span part.
            androidx.compose.ui.text.ParagraphStyle newParagraphStyle = new androidx.compose.ui.text.ParagraphStyle(textAlign, textDirection, lineHeight, textIndent,
                    platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            // The fixed string goes in first and the composed TextStyle seventeenth. The trailing
            // 6, 0 and 65534 are the flag values for this particular argument list, so keep them
            // together with it.
            TextKt.b("Musik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new androidx.compose.ui.text.TextStyle(brushSpanStyle, newParagraphStyle, platformStyle), composer, 6, 0, 65534);
        }
        // On either path composer.t() is asked for a scope. When it returns one, scope.d receives
        // a DefaultComposableRestarter holding changed and variant 2. showBuiltByFooter uses the
        // same class with variant 3, so keep each variant with its own method.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DefaultComposableRestarter(changed, 2);
        }
    }

    /**
     * Emits a rounded pill that holds the fixed footer string in Colors.onGradient over a gradient
     * running from gradientStart to gradientEnd. Like showWordmark it has no inputs of its own, so
     * the body is bypassed only when changed is 0 and composer.B() returns true.
     */
    public static final void showBuiltByFooter(int changed, androidx.compose.runtime.Composer composer) {
        composer.W(1596215953);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // clipped starts from a0.n_2.a with 4 in the second padding position. W1.t_2.z then
            // applies the shape from RoundedCornerShapeKt.b(20) to it.
            androidx.compose.ui.Modifier clipped = W1.t_2.z(androidx.compose.foundation.layout.PaddingKt.n(a0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.b(20));
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = Colors.gradientStart;
            colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = Colors.gradientEnd;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            // R2.f_2.l turns the two-colour list into a brush, which
            // androidx.compose.foundation.a_2.a applies to clipped. PaddingKt.k with 12 and 6 is
            // added last in the chain.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a_2.a(clipped,
                    R2.f_2.l(E4.o_2.d0(colors), 0.0F, 14)), 12, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(a0.b_2.f, false);
            // One node block starts here and runs to the composer.p(true) below. The block reads
            // its key from composer.P_3 and its locals from composer.m(), then materializes the
            // modifier before calling composer.Y(). Next it calls composer.l(nodeFactory) when
            // composer.O_3 is true and composer.h0() otherwise. Finally it writes the policy,
            // locals and modifier through O.d_2.U, using setters e, d and c. Every Row, Column and
            // Box in this class follows this sequence, and each composer.Y() must stay matched
            // with exactly one later composer.p(true).
            int boxKey = composer.P_3;
            PersistentCompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.i_2.e, boxPolicy);
            O.d_2.U(composer, y0.i_2.d, boxLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            // The key setter f runs only when composer.O_3 is true or when the value from
            // composer.K() differs from boxKey. Otherwise the key from the previous pass is left
            // untouched.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                X0.a_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.U(composer, y0.i_2.c, boxMaterialized);
            // style is Typography entry o with its weight replaced by FontWeight.j through
            // TextStyle.a. 16777211 is the flag value that accompanies every TextStyle.a call in
            // this class, and each of those calls replaces only the font weight.
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.a(((Typography) composer.k(TypographyKt.a)).o, 0L, 0L, androidx.compose.ui.text.font.FontWeight.j, null, 0L, 0L, null, null, 16777211);
            TextKt.b("Built by Jordan", null, Colors.onGradient, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 390, 0, 65530);
            // This is the only composer.p(true) in the method. It closes the single Box block
            // opened with composer.Y() above.
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DefaultComposableRestarter(changed, 3);
        }
    }

    /**
     * One song row: 48 artwork, title, then artist names. song must be non-null, because
     * artwork.getLargest(), title and artistNames are read from it directly.
     */
    public static final void showTrackItem(Song song, Function0 onClick, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed) {
        // dirty gives each argument three bits: song takes bits 1–3, onClick bits 4–6 and
        // highlighted bits 7–9, while bit 0 stays as the caller set it. A slot is probed only when
        // the caller left it zero. It then receives 4 when the probe returns true and 2 when it
        // returns false.
        composer.W(1471463482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // The body is bypassed only when bit 0 is clear, each slot carries its 2 bit (2, 16 and
        // 128) and composer.B() returns true. Worked example: when all three probes return false,
        // dirty is 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so the body can be bypassed. If
        // composer.h(song) returns true, slot 0 holds 4 instead, bit 1 is clear, the masked value
        // is 144 and the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // haptics is obtained on every pass through the body. It is one of the two inputs that
            // decide whether the cached click callback is rebuilt.
            HapticFeedback haptics = app.compose.Remembers.rememberClickFeedback(composer);
            a0.n_2 base = a0.n_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
            composer.U(-520976443);
            // The non-short-circuit | means composer.h(haptics) is evaluated even when onClick's
            // slot already reads 32, which is the value 4 placed in bits 4–6.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(haptics);
            Object cached = composer.K();
            // The callback is rebuilt and stored with composer.e0 only when invalid is true or
            // composer.K() returns O.l_2.a. In every other case the object from the previous pass
            // is reused. A new onClick therefore reaches the row only through slot 1 reading 32 or
            // through a new haptics.
            if (invalid || cached == O.l_2.a) {
                cached = new HapticCallback(haptics, onClick, 13);
                composer.e0(cached);
            }
            Function0 hapticClick = (Function0) cached;
            // composer.U(-520976443) and this composer.p(false) enclose the cache read and write.
            // Every cached value in this class sits inside its own pair like this.
            composer.p(false);
            // androidx.compose.foundation.a_2.f attaches the cached callback to the full-width
            // modifier, with 7 as its last argument. The vertical padding is added after it in the
            // chain.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, hapticClick, 7);
            // verticalPadding serves twice, as the row's vertical padding and as the fourth
            // argument of ArtworkImages.show, so changing it changes both. showCountedSongItem
            // keeps these apart, using 9 for its padding and a separate 8 for its artwork.
            float verticalPadding = 6;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.l(clickable, 0.0F, verticalPadding, 1);
            a0.h_2 verticalAlignment = a0.b_2.p;
            // The row uses Arrangement.a with alignment a0.b_2.p and flag 48. The other song rows
            // and headers in this class use the same combination.
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            // The setters are kept in locals here because the column block below uses them again.
            // showBuiltByFooter instead reads them straight from y0.i_2.
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, rowLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, rowMaterialized);
            // The shift moves highlighted's slot from bits 7–9 to bits 16–18. That is the slot of
            // the sixth argument, which is where highlighted is passed; 0xdb0 fills other slots.
            // Worked example: a true probe on highlighted puts 256 into dirty, and 256 << 9 =
            // 131072 = 0x20000, which lies inside 0x70000.
            android.support.v4.media.session.ArtworkImages.show(song.artwork.getLargest(), null,
                    androidx.compose.foundation.layout.SizeKt.l(base, 48), verticalPadding, false, highlighted, composer,
                    dirty << 9 & 0x70000 | 0xdb0, 16);
            // The text column starts from RowScope.a() with 12 in the first padding position. It
            // comes after the 48 artwork within the row.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.l(RowScope.a(), 12, 0.0F, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, columnModifier);
            // This composer.Y() opens the column while the row is still open. It reuses the row's
            // nodeFactory and setters.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.k(typography)).h;
            long titleColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).o;
            // The title and artist calls both pass 2, false, 1 in the same argument positions and
            // 3120 as the second flag. Only their text, style and colour differ.
            TextKt.b(song.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            androidx.compose.ui.text.TextStyle artistStyle = ((Typography) composer.k(typography)).l;
            long secondaryText = Colors.secondaryText;
            TextKt.b(song.artistNames, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, artistStyle, composer, 384, 3120, 55290);
            // The first composer.p(true) closes the column and the second closes the row, matching
            // the two composer.Y() calls above.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // TrackRowRestarter receives the three inputs and the caller's changed, not dirty.
            scope.d = new TrackRowRestarter(song, onClick, highlighted, changed);
        }
    }

    /**
     * Header row used when a fixed title replaces the rotating greeting. Otherwise it has the same
     * layout as showGreetingHeader: text or greeting, then wordmark, then footer.
     */
    public static final void showTitleHeader(String title, androidx.compose.runtime.Composer composer, int changed) {
        // Only slot 0, in bits 1–3, is used, and it holds title. composer.f probes the String
        // here, while the list and callback arguments elsewhere are probed with composer.h.
        composer.W(1873398474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 requires bit 0 to be clear and bit 1 to be set. Worked example: a false
        // probe on title makes dirty 2 and the test passes. A true probe gives 4, which masks to
        // 0, so the body runs.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            // The row fills the width, passes through t.e_2.g and gets padding of 16 and 12.
            // showGreetingHeader builds an identical modifier.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.k(
                    t.e_2.g(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F)), 16, 12);
            // This row uses Arrangement.f with alignment a0.b_2.o and flag 54. The song rows
            // instead use Arrangement.a with a0.b_2.p.
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.f, a0.b_2.o, composer, 54);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, rowLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, rowMaterialized);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            // The inner column receives a0.n_2.a with nothing added to it.
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.k(TypographyKt.a)).k;
            // dirty & 0xe passes title's slot to the text call's first slot. 0x180 puts 6 into the
            // third argument's slot, which is where Colors.greetingText is passed.
            TextKt.b(title, null, Colors.greetingText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            // The wordmark, and the footer after it, are called with changed 0. Each of them
            // therefore relies on its own composer.B() check to decide whether its body runs.
            showWordmark(0, composer);
            // This composer.p(true) closes the column. That makes the footer below a sibling of
            // the column inside the row rather than part of the column. The final composer.p(true)
            // closes the row.
            composer.p(true);
            showBuiltByFooter(0, composer);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restarter carries title and the original changed. Variant 1 here differs from
            // showLoadingSkeleton's 0 on the same restarter class.
            scope.d = new StringComposableRestarter(title, changed, 1);
        }
    }

    /**
     * Builds the same row and column as showTitleHeader, with one difference: the column's first
     * child is showRotatingGreeting fed with greetings in place of a fixed text. The mask is
     * handled the same way, except that composer.h probes the list.
     */
    public static final void showGreetingHeader(List greetings, androidx.compose.runtime.Composer composer, int changed) {
        composer.W(404779479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(greetings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.k(
                    t.e_2.g(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F)), 16, 12);
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.f, a0.b_2.o, composer, 54);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, rowLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, rowMaterialized);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            // dirty & 0xe passes greetings' slot through as either 2 or 4. Because that slot is
            // nonzero, showRotatingGreeting does not probe the list again.
            showRotatingGreeting(greetings, composer, dirty & 0xe);
            showWordmark(0, composer);
            composer.p(true);
            showBuiltByFooter(0, composer);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ListComposableRestarter variant 0 belongs to this method, and variant 1 belongs to
            // showRotatingGreeting.
            scope.d = new ListComposableRestarter(greetings, changed, 0);
        }
    }

    /**
     * The genre chips in a horizontal list; a tap hands the chip's query to onChipClick.
     */
    public static final void showGenreChips(Function1 onChipClick, androidx.compose.runtime.Composer composer, int changed) {
        // Slot 0 holds onChipClick, and every other argument to U1.a_2.H is fixed. The callback is
        // therefore the only input that can cause the cached content to be rebuilt.
        composer.W(1544350448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onChipClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // contentPadding comes from PaddingKt.a(16, 0.0F, 2) and the spacing from
            // Arrangement.g(8). Both are rebuilt on each pass and passed straight through.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(16, 0.0F, 2);
            t.i_2 arrangement = androidx.compose.foundation.layout.Arrangement.g(8);
            composer.U(1368412441);
            // The list-content object is rebuilt only when onChipClick's slot reads 4, or when nothing
            // is cached yet (the sentinel O.l_2.a).
            int onChipClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (onChipClickChanged != 0 || cached == O.l_2.a) {
                // ChipListContent is built only from 0 and onChipClick, and it becomes the ninth
                // argument of U1.a_2.H.
                cached = new ChipListContent(0, onChipClick);
                composer.e0(cached);
            }
            Function1 listContent = (Function1) cached;
            composer.p(false);
            // U1.a_2.H receives contentPadding third, arrangement fifth and the content ninth. The
            // flags 24960 and 235 go with this argument pattern, and showQuickPicks,
            // showWeeklyTopSongs and both list sections pass the same pair.
            U1.a_2.H(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960,
                    235);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ChipRowRestarter is built with variant 2 in this method.
            scope.d = new ChipRowRestarter(onChipClick, changed, 2);
        }
    }

    /**
     * Main scrolling list of the home screen. Its sixteen inputs need two masks. changed holds ten
     * slots, from quickPicks through markedIds. changed1 holds the six callbacks from
     * onSongClick through onRecapClick.
     */
    public static final void showHomeList(List quickPicks, List recentSongs, List likedSongs,
            List weeklyTopSongs, ArrayList sections, androidx.compose.foundation.lazy.LazyListState listState, AppUpdate update, Function0 onUpdateDismiss,
            boolean showWeekBanner, Set markedIds, Function2 onSongClick, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onPlaylistClick, Function1 onSearch, Function0 onRecapClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        // dirty covers the ten slots of changed. Slot k occupies bits 3k+1 to 3k+3, so quickPicks
        // sits in bits 1–3 and markedIds in bits 28–30. dirty1 uses the same layout for the six
        // callbacks. listState and update are probed with composer.f, showWeekBanner with
        // composer.g and all the others with composer.h.
        composer.W(710638204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(quickPicks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(recentSongs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(likedSongs) ? 256 : 128;
        }
        // bit1024, bit8192 and bit65536 are the 2 values for slots 3, 4 and 5. They are reused
        // below as the false-probe values for onPlaylistClick, onSearch and onRecapClick in
        // dirty1, so they must keep these values for both masks to line up.
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(weeklyTopSongs) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sections) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(listState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(update) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onUpdateDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showWeekBanner) ? 67108864 : 33554432;
        }
        // markedIds occupies slot 9. Here 536870912 is 4 shifted into bits 28–30 and 268435456 is
        // 2 in the same place. The caller's mask is tested with 0x30000000, which is that slot's
        // 6.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(markedIds) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSongClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onArtistClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onAlbumClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPlaylistClick) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSearch) ? 16384 : bit8192;
        }
        int dirty1All = (changed1 & 0x30000) == 0 ? dirty1 | (composer.h(onRecapClick) ? 131072 : bit65536) : dirty1;
        // The body runs unless both masks show no change and composer.B() returns true. 0x12492493
        // picks out bit 0 and the 2 bit of each of the ten slots. Worked example: all ten probes
        // false gives 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378,
        // exactly the target. Under 0x12493, dirty1All must likewise equal 74898, which is
        // 2+16+128+1024+8192+65536.
        if ((dirtyAll & 0x12492493) != 306783378 || (0x12493 & dirty1All) != 74898 || !composer.B()) {
            // Finds the index of the first section whose id is trending, or -1 when there is none;
            // any later duplicates are ignored. An empty sections list yields -1 both here and in
            // the next scan, so no swap takes place.
            Iterator trendingIterator = sections.iterator();
            int trendingIndex = 0;
            while (true) {
                if (!trendingIterator.hasNext()) {
                    trendingIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((HomeSection) trendingIterator.next()).id, "trending")) {
                    break;
                }
                trendingIndex++;
            }
            // The same scan runs for latest_punjabi. Both scans read the sections list as the
            // caller passed it, before any reordering.
            Iterator latestIterator = sections.iterator();
            int latestIndex = 0;
            while (true) {
                if (!latestIterator.hasNext()) {
                    latestIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((HomeSection) latestIterator.next()).id, "latest_punjabi")) {
                    break;
                }
                latestIndex++;
            }
            // Swap the trending and latest sections when both are present
            List orderedSections;
            if (trendingIndex >= 0 && latestIndex >= 0 && trendingIndex != latestIndex) {
                // The swap is applied to the list returned by E4.n_2.K0(sections), and
                // orderedSections then refers to that list. Worked example: ids [a, trending, b,
                // latest_punjabi] give indices 1 and 3 and become [a, latest_punjabi, b,
                // trending]. When only one of the two ids is present, the order stays as given.
                ArrayList swapped = E4.n_2.K0(sections);
                HomeSection trending = (HomeSection) swapped.get(trendingIndex);
                swapped.set(trendingIndex, swapped.get(latestIndex));
                swapped.set(latestIndex, trending);
                orderedSections = swapped;
            } else {
                orderedSections = sections;
            }
            // counter and seenIds are created fresh on every pass through the body, and only
            // sectionTracker holds them. sectionTracker is then probed in the cache test and
            // handed to HomeListContent; nothing else in this method reads either value.
            Ref.IntRef counter = new Ref.IntRef();
            HashSet seenIds = new HashSet<>();
            ComposeCallback sectionTracker = new ComposeCallback(seenIds, counter, 5);
            // The search runs over orderedSections after the swap, so the index can point at a
            // moved section. It takes the first section of type SONG whose songs are not empty and
            // whose id is not top_songs, or -1 when no section qualifies. Worked example:
            // [top_songs (SONG, 10 songs), artists (not SONG), latest_punjabi (SONG, 5 songs)]
            // gives 2.
            Iterator sectionIterator = orderedSections.iterator();
            int firstSongSectionIndex = 0;
            while (true) {
                if (!sectionIterator.hasNext()) {
                    firstSongSectionIndex = -1;
                    break;
                }
                HomeSection section = (HomeSection) sectionIterator.next();
                // For SONG sections, section.songs is cast to Collection and isEmpty() is called
                // on it, so it must be a non-null Collection. Sections of other types never reach
                // that call, because && stops first.
                if (section.type == SectionType.SONG && !((Collection) section.songs).isEmpty()
                        && !Intrinsics.areEqual(section.id, "top_songs")) {
                    break;
                }
                firstSongSectionIndex++;
            }
            // The list fills the size given by SizeKt.c, with padding 24 and spacing 20.
            // showHomeScreen appends the same FillElement to its modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.c(24);
            t.i_2 arrangement = androidx.compose.foundation.layout.Arrangement.g(20);
            // This group encloses the single cached HomeListContent. It is closed by the
            // composer.p(false) that follows the cast.
            composer.U(-545404517);
            // Non-short-circuit | runs every probe on each pass, whatever earlier ones return. The
            // slot tests read 4 in: update (0x380000 → 1048576), onUpdateDismiss (0x1c00000 →
            // 8388608) and showWeekBanner (0xe000000 → 67108864). In changed1 they read 4 in:
            // onSongClick (4), onArtistClick (32), onAlbumClick (256), onPlaylistClick (2048),
            // onSearch (16384) and onRecapClick (131072). The lists, markedIds, sectionTracker and
            // the index are probed directly.
            boolean invalid = composer.h(quickPicks) | (dirtyAll & 0x380000) == 1048576
                    | (dirtyAll & 0x1c00000) == 8388608 | (0xe000 & dirty1All) == 16384 | composer.h(likedSongs)
                    | (dirty1All & 0xe) == 4 | composer.h(markedIds) | (dirtyAll & 0xe000000) == 67108864
                    | (0x70000 & dirty1All) == 131072 | composer.h(recentSongs) | composer.h(orderedSections)
                    | composer.f(sectionTracker) | composer.d(firstSongSectionIndex) | (dirty1All & 0x70) == 32
                    | (dirty1All & 0x380) == 256 | (dirty1All & 0x1c00) == 2048 | composer.h(weeklyTopSongs);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                // The argument order of HomeListContent differs from this method's parameter
                // order. Keep it as the constructor expects.
                HomeListContent listContent = new HomeListContent(update, likedSongs, showWeekBanner,
                        recentSongs, orderedSections, weeklyTopSongs, quickPicks, onUpdateDismiss, onSearch,
                        onSongClick, markedIds, onRecapClick, sectionTracker, firstSongSectionIndex, onArtistClick,
                        onAlbumClick, onPlaylistClick);
                composer.e0(listContent);
                cached = listContent;
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            // dirtyAll >> 12 & 0x70 moves listState's slot from bits 16–18 to bits 4–6, which is
            // the slot of U1.a_2.G's second argument, where listState is passed. 0x6186 and the
            // trailing 232 are fixed flag values. Worked example: a true probe on listState puts
            // 131072 into dirtyAll, and 131072 >> 12 = 32, which lies inside 0x70.
            U1.a_2.G(fillMaxSize, listState, contentPadding, false, arrangement, null, null, false, content, composer,
                    dirtyAll >> 12 & 0x70 | 0x6186, 232);
        } else {
            // Reached only when both masks show no change and composer.B() returns true. On this
            // path, orderedSections, the tracker and the content are not computed.
            composer.O();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // HomeListRestarter receives the sections list as the caller passed it, not
            // orderedSections, along with both unmodified masks. The swap and the index search
            // therefore run again from the start whenever the body runs.
            scope.d = new HomeListRestarter(quickPicks, recentSongs, likedSongs, weeklyTopSongs, sections,
                    listState, update, onUpdateDismiss, showWeekBanner, markedIds, onSongClick, onArtistClick,
                    onAlbumClick, onPlaylistClick, onSearch, onRecapClick, changed, changed1);
        }
    }

    /**
     * Entry point of the home screen. Resolves the HomeViewModel when needed and reads its state
     * holders plus player.playbackState. It then hosts the list inside androidx.compose.material3.pulltorefresh.PullToRefreshKt.a, together with the
     * refreshing flag and the refresh action.
     */
    public static final void showHomeScreen(HomePlayer player, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onPlaylistClick, androidx.compose.ui.Modifier modifier, Function1 onSearch, Function0 onRecapClick, HomeViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only these three callbacks are checked for null. player must also be non-null, because
        // player.playbackState is read below without a check.
        Intrinsics.checkNotNullParameter(onArtistClick, "onArtistClick");
        Intrinsics.checkNotNullParameter(onAlbumClick, "onAlbumClick");
        Intrinsics.checkNotNullParameter(onPlaylistClick, "onPlaylistClick");
        composer.W(926277727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onArtistClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAlbumClick) ? 256 : 128;
        }
        // 0x6000 is OR'd in without any probe, which writes 6 into slot 4, the modifier's slot.
        // The modifier therefore never adds a change to the mask.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.h(onPlaylistClick) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(onSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(onRecapClick) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        HomeViewModel resolvedViewModel;
        // When the caller left viewModel's slot (bits 22–24) empty, 0x400000 writes 2 there, but
        // only inside this test. The mask 0x492493 checks bit 0 and the 2 bit of slots 0 through
        // 7. Worked example: all probes false gives 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490. If composer.B() then returns true, the passed modifier and viewModel are kept
        // as they are.
        if ((((0xc00000 & changed) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults) & 0x492493) == 4793490
                && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // composer.Q() and the composer.q() below enclose the resolution of modifier and
            // viewModel, including the store-owner lookup.
            composer.Q();
            V_2 empty = O.l_2.a;
            // Bit 0 set together with composer.z() false keeps the modifier and viewModel that
            // were passed in. Otherwise resolvedModifier becomes a0.n_2.a, and the HomeViewModel is
            // obtained from the current store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = a0.n_2.a;
                composer.V(1890788296);
                ViewModelStoreOwner storeOwner = A1.b_2.a(composer);
                // Without a store owner there is nowhere to obtain a HomeViewModel, so composition
                // stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from the owner through U1.a_2.R. C5.k_2.S then receives the
                // class, the owner, the factory and the extras. The two composer.V groups opened
                // along the way are closed by the two composer.p(false) calls after C5.k_2.S.
                HiltViewModelFactory factory = U1.a_2.R(storeOwner, composer);
                composer.V(1729797275);
                // Extras come from the owner when it has default ones. Any other owner gets none.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = C5.k_2.S(HomeViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // If C5.k_2.S returns some other ViewModel type, this cast fails with
                // ClassCastException.
                resolvedViewModel = (HomeViewModel) created;
            }
            composer.q();
            // Eight state holders are made, from seven fields of resolvedViewModel and from
            // player.playbackState. Only refreshingState is read in this method; the rest go to
            // HomeScreenContent. All of them come from resolvedViewModel, so a passed viewModel
            // matters only on the branch that keeps it.
            MutableState sectionsState = q0.c_2.v(resolvedViewModel.feedState, composer);
            MutableState refreshingState = q0.c_2.v(resolvedViewModel.refreshing, composer);
            MutableState quickPicksState = q0.c_2.v(resolvedViewModel.recommendations, composer);
            MutableState recentSongsState = q0.c_2.v(resolvedViewModel.recentSongs, composer);
            MutableState topSongsState = q0.c_2.v(resolvedViewModel.weeklyChart, composer);
            MutableState updateState = q0.c_2.v(resolvedViewModel.appUpdate, composer);
            MutableState favoritesState = q0.c_2.v(resolvedViewModel.favorites, composer);
            MutableState playbackState = q0.c_2.v(player.playbackState, composer);
            // savedState gets an empty key array and an initial-value factory. The factory is
            // built only when composer.K() returns the empty value, with no other condition, so it
            // is created once and never replaced.
            Object[] saveKeys = new Object[0];
            composer.U(1662335082);
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new InitialValueFactory(8);
                composer.e0(cachedInit);
            }
            Function0 initialValue = (Function0) cachedInit;
            composer.p(false);
            MutableState savedState = (MutableState) q0.c_2.Q(saveKeys, null, initialValue, composer, 3072, 6);
            HapticFeedback haptics = app.compose.Remembers.rememberClickFeedback(composer);
            // Calling refreshing.getClass() throws NullPointerException when the refreshing state
            // holds null.
            Boolean refreshing = (Boolean) refreshingState.getValue();
            refreshing.getClass();
            composer.U(1662343560);
            // The effect is rebuilt when composer.f(refreshingState) or composer.h(haptics)
            // returns true. The non-short-circuit | means both are always evaluated.
            boolean hapticInvalid = composer.f(refreshingState) | composer.h(haptics);
            Object cachedHaptic = composer.K();
            if (hapticInvalid || cachedHaptic == empty) {
                cachedHaptic = new RefreshHapticEffect(haptics, refreshingState, null);
                composer.e0(cachedHaptic);
            }
            Function2 hapticEffect = (Function2) cachedHaptic;
            composer.p(false);
            // hapticEffect and the current refreshing Boolean go to O.d_2.e. The list-state effect
            // below uses the same call, with Unit.INSTANCE in that position.
            O.d_2.e(composer, hapticEffect, refreshing);
            // This one listState goes to both ListStateEffect and HomeScreenContent, so the effect
            // and the content work on the same LazyListState.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.a(composer);
            Unit unit = Unit.INSTANCE;
            composer.U(1662352666);
            // The list-state effect is rebuilt only for a different listState and is launched with
            // the constant Unit.INSTANCE.
            boolean listStateChanged = composer.f(listState);
            Object cachedListEffect = composer.K();
            if (listStateChanged || cachedListEffect == empty) {
                cachedListEffect = new ListStateEffect(listState, null);
                composer.e0(cachedListEffect);
            }
            Function2 listEffect = (Function2) cachedListEffect;
            composer.p(false);
            O.d_2.e(composer, listEffect, unit);
            composer.U(1662364918);
            // bucket is read from the view model on every pass. checkNotNullParameter runs only on
            // passes where the list is picked again, so a null timeOfDay is caught only on those
            // passes.
            TimeOfDay bucket = resolvedViewModel.timeOfDay;
            boolean bucketChanged = composer.f(bucket);
            Object cachedGreetings = composer.K();
            // The greeting list is picked again only when the time-of-day bucket changes. Ordinals
            // 0 to 4 map to the first through fifth bucket. Any other ordinal throws NoWhenBranchMatchedException.
            if (bucketChanged || cachedGreetings == empty) {
                Intrinsics.checkNotNullParameter(bucket, "bucket");
                int ordinal = bucket.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                cachedGreetings = (List) Greetings.night.getValue();
                            } else {
                                cachedGreetings = (List) Greetings.evening.getValue();
                            }
                        } else {
                            cachedGreetings = (List) Greetings.afternoon.getValue();
                        }
                    } else {
                        cachedGreetings = (List) Greetings.morning.getValue();
                    }
                } else {
                    cachedGreetings = (List) Greetings.earlyMorning.getValue();
                }
                // The chosen Greetings field is resolved with getValue(), cast to List, stored
                // with composer.e0 and then read back as greetings. greetings is the first
                // argument of HomeScreenContent.
                composer.e0(cachedGreetings);
            }
            List greetings = (List) cachedGreetings;
            composer.p(false);
            // isRefreshing is unboxed from the same state that was checked above, and it is the
            // first argument of PullToRefreshKt.a.
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            composer.U(1662370659);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedRefresh = composer.K();
            if (viewModelChanged || cachedRefresh == empty) {
                // The reference is bound to resolvedViewModel, with owner HomeViewModel.class,
                // name refresh and signature refresh()V. It is rebuilt only when
                // composer.h(resolvedViewModel) returns true. It is stored as a
                // FunctionReferenceImpl and passed on as a Function0.
                cachedRefresh = new F1.BoundActionReference(0, resolvedViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 14);
                composer.e0(cachedRefresh);
            }
            FunctionReferenceImpl refresh = (FunctionReferenceImpl) cachedRefresh;
            composer.p(false);
            // The given modifier is extended with layout.c_2.c, the FillElement that
            // showHomeList names fillMaxSize. 1572864 is the flag value for the content lambda
            // argument.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.a(isRefreshing, (Function0) refresh, resolvedModifier.k(androidx.compose.foundation.layout.SizeKt.c),
                    null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-998725831,
                    new HomeScreenContent(greetings, resolvedViewModel, listState, savedState, player, onArtistClick,
                            onAlbumClick, onPlaylistClick, onSearch, onRecapClick, sectionsState, quickPicksState,
                            recentSongsState, topSongsState, favoritesState, updateState, playbackState),
                    composer), composer, 1572864);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restarter stores resolvedModifier and resolvedViewModel, not the arguments as
            // passed. After a pass that resolved the view model, it therefore holds that resolved
            // HomeViewModel.
            scope.d = new HomeScreenRestarter(player, onArtistClick, onAlbumClick, onPlaylistClick, resolvedModifier,
                    onSearch, onRecapClick, resolvedViewModel, changed);
        }
    }

    public static final void showFeedSection(HomeSection section, Function2 onSongClick, Function1 onArtistClick,
            Function1 onAlbumClick, Function1 onPlaylistClick, Set markedIds, androidx.compose.runtime.Composer composer, int changed) {
        // Slots 0 through 5 hold section, onSongClick, onArtistClick, onAlbumClick,
        // onPlaylistClick and markedIds. The 0x12493 == 74898 test passes only when all six slots
        // show 2 and bit 0 is clear, which is the same check applied to dirty1 in showHomeList.
        composer.W(-1530988752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onArtistClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAlbumClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlaylistClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(markedIds) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.i_2.e, columnPolicy);
            O.d_2.U(composer, y0.i_2.d, columnLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, y0.i_2.c, columnMaterialized);
            // section must be non-null, because section.title is read here. The title goes to
            // SectionTitles.show with changed 0 and 6 as its last two arguments.
            a.SectionTitles.show(section.title, null, null, composer, 0, 6);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(12, 0.0F, 2);
            composer.U(1885156273);
            // Four of the inputs are tested through their slots: onSongClick at 32, onArtistClick
            // at 256, onAlbumClick at 2048 and onPlaylistClick at 16384. section and markedIds are
            // probed again with composer.h. The constructor takes onAlbumClick before
            // onArtistClick, the reverse of this method's parameter order, so keep that order.
            boolean invalid = composer.h(section) | (dirtyAll & 0x70) == 32 | composer.h(markedIds)
                    | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256 | (0xe000 & dirtyAll) == 16384;
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                // app.artist.LazyListContent is a different class from the imported
                // app.jobs.LazyListContent that showWeeklyTopSongs uses. The two share a simple
                // name, so this one needs its full name.
                app.artist.LazyListContent listContent = new app.artist.LazyListContent(section, onSongClick,
                        markedIds, onAlbumClick, onArtistClick, onPlaylistClick);
                composer.e0(listContent);
                cached = listContent;
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            // The horizontal list receives only contentPadding and content; its arrangement is
            // null. The other lists in this class pass an 8, 4 or 12 spacing instead.
            U1.a_2.H(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // SectionRestarter gets all six inputs, changed and variant 2.
            scope.d = new SectionRestarter(section, onSongClick, onArtistClick, onAlbumClick, onPlaylistClick,
                    markedIds, changed, 2);
        }
    }

    /**
     * Fills the size with a vertical list whose content is a SemanticsLambda built from text. Only
     * slot 0, holding text, is used; the caller fills it or composer.f probes it.
     */
    public static final void showLoadingSkeleton(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.W(551739748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            t.i_2 arrangement = androidx.compose.foundation.layout.Arrangement.g(12);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.c(24);
            composer.U(-1251308038);
            // textChanged is 1 only when text's slot reads 4. A caller that fills the slot itself
            // decides the outcome alone, because composer.f(text) is consulted only when the slot
            // was zero.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (textChanged != 0 || cached == O.l_2.a) {
                cached = new SemanticsLambda(text, 2);
                composer.e0(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            // U1.a_2.G receives fillMaxSize, a null second argument, padding 24 and spacing 12,
            // with flags 24966 and 234. showHomeList passes its listState in that second position
            // instead.
            U1.a_2.G(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24966, 234);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StringComposableRestarter(text, changed, 0);
        }
    }

    /**
     * Builds a column holding a header row and a horizontal list of QuickPickCards. The header row
     * contains a 44 halo with a 34 gradient circle and an animated icon, followed by two resource
     * strings. Slots 0 through 2 hold songs, onSongClick and markedIds.
     */
    public static final void showQuickPicks(List songs, Function2 onSongClick, Set markedIds, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.W(1261260387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSongClick) ? 32 : 16;
        }
        // markedIds fills slot 2 (bits 7–9) with either 256 or 128. The body is then bypassed
        // under the same 0x93 == 146 test used by showTrackItem.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(markedIds) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            t.f_2 top = androidx.compose.foundation.layout.Arrangement.c;
            a0.g_2 start = a0.b_2.r;
            // top and start are kept in locals because the text column in the header reuses them.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, columnLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            // Each of these values is used twice. horizontalPadding 16 also pads the list,
            // topPadding 4 is also the list's spacing, and bottomPadding 8 is also the second
            // argument of ShareKt.R on the icon circle.
            float horizontalPadding = 16;
            float topPadding = 4;
            float bottomPadding = 8;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.m(base, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding);
            a0.h_2 verticalAlignment = a0.b_2.p;
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, rowMaterialized);
            // The halo box and the icon box both take a0.b_2.j as their alignment.
            androidx.compose.ui.Alignment center = a0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy haloPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int haloKey = composer.P_3;
            PersistentCompositionLocalMap haloLocals = composer.m();
            androidx.compose.ui.Modifier haloMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, haloPolicy);
            O.d_2.U(composer, setLocalMap, haloLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), haloKey)) {
                X0.a_2.t(haloKey, composer, haloKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, haloMaterialized);
            androidx.compose.ui.Modifier haloSize = androidx.compose.foundation.layout.SizeKt.l(base, 44);
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // The 44 circle is emitted first inside the halo box and the icon circle second, so
            // the icon circle comes after it within that box.
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.b(W1.t_2.z(haloSize, circle), androidx.compose.ui.graphics.Color.c(0.14F, Colors.accent),
                    h0.J_2.a_3), composer, 0);
            // The 34 circle passes through ShareKt.R with bottomPadding, the circle shape and
            // Colors.outline, is clipped to the circle and then gets the
            // gradientStart-to-gradientEnd LinearGradient. Its end argument 9187343241974906880L
            // is the same constant used in showWeeklyTopSongs and showWeeklyRecap.
            androidx.compose.ui.Modifier iconCircle = W1.t_2.z(androidx.compose.material.icons.filled.ShareKt.R(androidx.compose.foundation.layout.SizeKt.l(base, 34), bottomPadding,
                    circle, 0L, Colors.outline, 12), circle);
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = Colors.gradientStart;
            colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = Colors.gradientEnd;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            List colorList = E4.o_2.d0(colors);
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.a(iconCircle,
                    new androidx.compose.ui.graphics.LinearGradient(colorList, 0L, 9187343241974906880L, 0));
            androidx.compose.ui.layout.MeasurePolicy iconPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int iconKey = composer.P_3;
            PersistentCompositionLocalMap iconLocals = composer.m();
            androidx.compose.ui.Modifier iconMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, iconPolicy);
            O.d_2.U(composer, setLocalMap, iconLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), iconKey)) {
                X0.a_2.t(iconKey, composer, iconKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, iconMaterialized);
            // The transition labelled sparkle drives two values. scale runs between 0.82 and 1.12
            // with 1400 passed to n.d_2.r, and spin runs between -10 and 10 with 1900. Both use
            // EasingKt.a and pass 2 to n.d_2.o.
            androidx.compose.animation.core.InfiniteTransition transition = n.d_2.p("sparkle", composer, 0);
            androidx.compose.animation.core.CubicBezierEasing easing = androidx.compose.animation.core.EasingKt.a;
            n.G scale = n.d_2.g(transition, 0.82F, 1.12F, n.d_2.o(n.d_2.r(1400, 0, easing, 2), 2, 0L, 4),
                    "sparkleScale", composer, 29112, 0);
            n.G spin = n.d_2.g(transition, -10.0F, 10.0F, n.d_2.o(n.d_2.r(1900, 0, easing, 2), 2, 0L, 4),
                    "sparkleSpin", composer, 29064, 0);
            androidx.compose.ui.graphics.vector.ImageVector sparkleIcon = androidx.compose.material.icons.rounded.AutoAwesomeKt.K();
            long onGradient = Colors.onGradient;
            androidx.compose.ui.Modifier sparkleSize = androidx.compose.foundation.layout.SizeKt.l(base, 18);
            composer.U(1079237180);
            // layerBlock is rebuilt when composer.f reports either animated object. It holds the
            // two objects themselves, not values read from them, and GraphicsLayerModifierKt.a
            // applies it to the 18 icon.
            boolean animationChanged = composer.f(scale) | composer.f(spin);
            Object cachedLayer = composer.K();
            V_2 empty = O.l_2.a;
            if (animationChanged || cachedLayer == empty) {
                cachedLayer = new ComposeCallback(scale, spin, 6);
                composer.e0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.p(false);
            IconKt.a(sparkleIcon, null, androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(sparkleSize, layerBlock), onGradient, composer,
                    3120, 0);
            // These two composer.p(true) calls close the icon box first and then the halo box.
            composer.p(true);
            composer.p(true);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.n(base, 12, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.a(top, start, composer, 0);
            int textKey = composer.P_3;
            PersistentCompositionLocalMap textLocals = composer.m();
            androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, textPolicy);
            O.d_2.U(composer, setLocalMap, textLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textKey)) {
                X0.a_2.t(textKey, composer, textKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, textMaterialized);
            // Both header strings come from resources, R.string.home_quick_picks and
            // R.string.home_quick_picks_hint, and both are looked up on every pass.
            String title = androidx.compose.ui.res.StringResources_androidKt.R(R.string.home_quick_picks, composer);
            ProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(((Typography) composer.k(typography)).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null,
                    16777211);
            // The title uses ColorScheme field o and the subtitle uses Colors.secondaryText with
            // Typography entry l. The song rows use this same pair for their title and artist
            // lines.
            TextKt.b(title, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.R(R.string.home_quick_picks_hint, composer);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.k(typography)).l;
            TextKt.b(subtitle, null, Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 384, 0, 65530);
            // These close the text column and then the header row. The list that follows is the
            // second child of the outer column.
            composer.p(true);
            composer.p(true);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(horizontalPadding, 0.0F, 2);
            t.i_2 arrangement = androidx.compose.foundation.layout.Arrangement.g(topPadding);
            composer.U(-2105517708);
            // The cards are rebuilt when composer.h reports songs or markedIds, or when
            // onSongClick's slot reads 32.
            boolean invalid = composer.h(songs) | (dirtyAll & 0x70) == 32 | composer.h(markedIds);
            Object cachedContent = composer.K();
            if (invalid || cachedContent == empty) {
                cachedContent = new QuickPickCards(songs, onSongClick, markedIds, 0);
                composer.e0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            composer.p(false);
            U1.a_2.H(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 235);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Variant 1 here and variant 0 in showWeeklyTopSongs share SongListRestarter. Keep each
            // value with its own method.
            scope.d = new SongListRestarter(songs, onSongClick, markedIds, changed, 1);
        }
    }

    /**
     * topSongs holds kotlin.Pair pairs whose first is a Song. Any other element type fails the
     * cast with ClassCastException. An empty list gives an empty row below the header.
     */
    public static final void showWeeklyTopSongs(List topSongs, Function2 onSongClick, Set markedIds, androidx.compose.runtime.Composer composer,
            int changed) {
        // Slots 0 through 2 hold topSongs, onSongClick and markedIds. Mask handling matches
        // showQuickPicks, except that markedIds is OR'd straight into dirty.
        composer.W(1689146391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(topSongs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(markedIds) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Songs taken from the first element of each pair
            ArrayList songs = new ArrayList<>(E4.p_2.h0(topSongs, 10));
            // songs keeps the order of topSongs and holds one Song per pair, with its capacity
            // taken from E4.p_2.h0(topSongs, 10). A pair whose first element is null adds a null
            // entry. Worked example: [Pair(s1, x), Pair(s2, y)] gives [s1, s2].
            Iterator iterator = topSongs.iterator();
            while (iterator.hasNext()) {
                songs.add((Song) ((kotlin.Pair) iterator.next()).getFirst());
            }
            a0.n_2 base = a0.n_2.a;
            t.f_2 top = androidx.compose.foundation.layout.Arrangement.c;
            a0.g_2 start = a0.b_2.r;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, columnLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            float horizontalPadding = 16;
            // spacing 12 serves as both the header's bottom padding and the list's item spacing.
            float spacing = 12;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.m(base, horizontalPadding, 4,
                    horizontalPadding, spacing);
            a0.h_2 verticalAlignment = a0.b_2.p;
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, rowMaterialized);
            // The 30 icon tile has corner radius 9 and uses the same two-stop gradient and end
            // constant as the circle in showQuickPicks.
            androidx.compose.ui.Modifier iconClip = W1.t_2.z(androidx.compose.foundation.layout.SizeKt.l(base, 30), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(9));
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = Colors.gradientStart;
            colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = Colors.gradientEnd;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            List colorList = E4.o_2.d0(colors);
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.a(iconClip,
                    new androidx.compose.ui.graphics.LinearGradient(colorList, 0L, 9187343241974906880L, 0));
            androidx.compose.ui.layout.MeasurePolicy iconPolicy = androidx.compose.foundation.layout.BoxKt.e(a0.b_2.j, false);
            int iconKey = composer.P_3;
            PersistentCompositionLocalMap iconLocals = composer.m();
            androidx.compose.ui.Modifier iconMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, iconPolicy);
            O.d_2.U(composer, setLocalMap, iconLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), iconKey)) {
                X0.a_2.t(iconKey, composer, iconKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, iconMaterialized);
            // The tile's icon comes from ShareKt.G() and is drawn at size 17 in Colors.onGradient.
            // The composer.p(true) after it closes the tile box.
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ShareKt.G();
            long onGradient = Colors.onGradient;
            IconKt.a(icon, null, androidx.compose.foundation.layout.SizeKt.l(base, 17), onGradient, composer, 3504, 0);
            composer.p(true);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.n(base, 10, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.a(top, start, composer, 0);
            int textKey = composer.P_3;
            PersistentCompositionLocalMap textLocals = composer.m();
            androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, textPolicy);
            O.d_2.U(composer, setLocalMap, textLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textKey)) {
                X0.a_2.t(textKey, composer, textKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, textMaterialized);
            // The header strings come from R.string.home_top_songs and its hint. The title uses
            // Typography entry h with FontWeight.k, where showQuickPicks uses entry g.
            String title = androidx.compose.ui.res.StringResources_androidKt.R(R.string.home_top_songs, composer);
            ProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(((Typography) composer.k(typography)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null,
                    16777211);
            TextKt.b(title, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.R(R.string.home_top_songs_hint, composer);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.k(typography)).l;
            TextKt.b(subtitle, null, Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(horizontalPadding, 0.0F, 2);
            t.i_2 arrangement = androidx.compose.foundation.layout.Arrangement.g(spacing);
            composer.U(589787750);
            // songs is a new list on every pass through the body. composer.h(songs) is part of the
            // test, along with topSongs, onSongClick's slot at 32 and markedIds.
            boolean invalid = composer.h(topSongs) | (dirty & 0x70) == 32 | composer.h(songs)
                    | composer.h(markedIds);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                // The content receives both topSongs and the extracted songs, with variant 1.
                LazyListContent listContent = new LazyListContent(topSongs, onSongClick, songs, markedIds, 1);
                composer.e0(listContent);
                cached = listContent;
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            U1.a_2.H(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 235);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SongListRestarter(topSongs, onSongClick, markedIds, changed, 0);
        }
    }

    public static final void showCountedSongItem(int rank, Song song, int playCount, Function0 onClick,
            boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        // Builds a row of rank, 44 artwork, title and artist, followed by a pill showing the play
        // count. Slots 0 through 4 hold rank, song, playCount, onClick and highlighted; rank and
        // playCount are probed with composer.d and highlighted with composer.g.
        composer.W(-1065470408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(playCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the 2 bit of the five slots. With all probes false the masked
        // value is 2+16+128+1024+8192 = 9362, which matches the target.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            HapticFeedback haptics = app.compose.Remembers.rememberClickFeedback(composer);
            a0.n_2 base = a0.n_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
            composer.U(-104312617);
            // The click callback is rebuilt when onClick's slot (bits 10–12) reads 2048 or when
            // composer.h(haptics) returns true. HapticCallback gets variant 15 here, 13 in
            // showTrackItem and 14 in showNumberedSong.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(haptics);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                cached = new HapticCallback(haptics, onClick, 15);
                composer.e0(cached);
            }
            Function0 hapticClick = (Function0) cached;
            composer.p(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, hapticClick, 7);
            float verticalPadding = 9;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.l(clickable, 0.0F, verticalPadding, 1);
            a0.h_2 verticalAlignment = a0.b_2.p;
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, rowLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, rowMaterialized);
            // String.valueOf(rank) prints the int as it is: 3 gives 3, and 0 or a negative rank is
            // printed unchanged, since no range check is made.
            String rankText = String.valueOf(rank);
            ProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle titleBase = ((Typography) composer.k(typography)).h;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.k;
            androidx.compose.ui.text.TextStyle rankStyle = androidx.compose.ui.text.TextStyle.a(titleBase, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
            long accent = Colors.accent;
            // The rank text gets width 22 through SizeKt.p, TextAlign(3) and the accent colour.
            // showNumberedSong uses 26 for this width.
            TextKt.b(rankText, androidx.compose.foundation.layout.SizeKt.p(base, 22), accent, 0L, null, null, null, 0L,
                    null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, rankStyle, composer, 432, 0, 65016);
            // A 14 spacer from t.e_2.b separates the rank from the artwork. showNumberedSong has
            // no such spacer.
            t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.p(base, 14));
            String artworkUrl = song.artwork.getLargest();
            androidx.compose.ui.Modifier artworkSize = androidx.compose.foundation.layout.SizeKt.l(base, 44);
            // artworkRadius 8 serves as the artwork's fourth argument and also as the third
            // padding value of the text column below.
            float artworkRadius = 8;
            android.support.v4.media.session.ArtworkImages.show(artworkUrl, null, artworkSize, artworkRadius, false,
                    highlighted, composer, 0x70000 & dirty << 3 | 0xdb0, 16);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.n(RowScope.a(), 12, 0.0F, artworkRadius, 0.0F,
                    10);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            // The title here uses Typography entry i, whereas showTrackItem and showNumberedSong
            // use entry h.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.k(typography)).i;
            long titleColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).o;
            TextKt.b(song.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            androidx.compose.ui.text.TextStyle artistStyle = ((Typography) composer.k(typography)).l;
            long secondaryText = Colors.secondaryText;
            TextKt.b(song.artistNames, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, artistStyle, composer, 384, 3120, 55290);
            composer.p(true);
            // pillRadius 999 goes to both RoundedCornerShapeKt.b calls: one for the clip and one
            // for the shape given to C5.k_2.e.
            float pillRadius = 999;
            androidx.compose.ui.Modifier pillClip = W1.t_2.z(base, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(pillRadius));
            long outline = Colors.outline;
            // a_2.b applies Color.c(0.14F, outline) with shape h0.J_2.a_3. C5.k_2.e then adds 1
            // and Color.c(0.25F, outline) with the pill shape. Finally PaddingKt.k adds
            // verticalPadding 9 and 3, so the 9 is shared with the row's padding.
            androidx.compose.ui.Modifier pillModifier = androidx.compose.foundation.layout.PaddingKt.k(C5.k_2.e(
                    androidx.compose.foundation.a_2.b(pillClip, androidx.compose.ui.graphics.Color.c(0.14F, outline), h0.J_2.a_3), 1,
                    androidx.compose.ui.graphics.Color.c(0.25F, outline), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(pillRadius)), verticalPadding, 3);
            androidx.compose.ui.layout.MeasurePolicy pillPolicy = androidx.compose.foundation.layout.BoxKt.e(a0.b_2.f, false);
            int pillKey = composer.P_3;
            PersistentCompositionLocalMap pillLocals = composer.m();
            androidx.compose.ui.Modifier pillMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, pillModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, pillPolicy);
            O.d_2.U(composer, setLocalMap, pillLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), pillKey)) {
                X0.a_2.t(pillKey, composer, pillKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, pillMaterialized);
            // playCount is appended to a one-character prefix, so 12 yields that prefix followed
            // by 12. The text uses the accent colour and Typography entry o with FontWeight.k.
            TextKt.b("\u00d7" + playCount, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.a(((Typography) composer.k(typography)).o, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211),
                    composer, 384, 0, 65530);
            // These close the pill box and then the row. The column was already closed after the
            // artist text, giving three closes for the three composer.Y() calls.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // CountedTrackRestarter gets the five inputs, changed and variant 0.
            scope.d = new CountedTrackRestarter(rank, song, playCount, onClick, highlighted, changed, 0);
        }
    }

    public static final void showListSection(String title, List songs, Function2 onSongClick, Set markedIds,
            androidx.compose.runtime.Composer composer, int changed) {
        // Builds a column holding a section title and a horizontal list of SongColumnContent. It
        // matches showTitledListSection line for line except for the group keys and variant 1,
        // which it passes to both SongColumnContent and TitledSongListRestarter where
        // showTitledListSection passes 0.
        composer.W(2029242892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(songs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSongClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(markedIds) ? 2048 : 1024) : dirty;
        // 0x493 compared with 1170 (2+16+128+1024) checks bit 0 and the 2 bit of the four slots:
        // title, songs, onSongClick and markedIds.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.i_2.e, columnPolicy);
            O.d_2.U(composer, y0.i_2.d, columnLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, y0.i_2.c, columnMaterialized);
            // dirtyAll & 0xe passes title's slot through to SectionTitles.show.
            a.SectionTitles.show(title, null, null, composer, dirtyAll & 0xe, 6);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(16, 0.0F, 2);
            t.i_2 arrangement = androidx.compose.foundation.layout.Arrangement.g(8);
            composer.U(-596524083);
            // onSongClick is tested through its slot, bits 7–9 reading 256; songs and markedIds
            // are probed again with composer.h. title is left out because it goes to
            // SectionTitles.show rather than into the content.
            boolean invalid = composer.h(songs) | (dirtyAll & 0x380) == 256 | composer.h(markedIds);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                cached = new SongColumnContent(songs, onSongClick, markedIds, 1);
                composer.e0(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            U1.a_2.H(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 235);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSongListRestarter(title, songs, onSongClick, markedIds, changed, 1);
        }
    }

    public static final void showNumberedSong(int rank, Song song, Function0 onClick, boolean highlighted,
            androidx.compose.runtime.Composer composer, int changed) {
        // Builds a song row with a rank number before the 48 artwork and no play count. Slots 0
        // through 3 hold rank, song, onClick and highlighted, and the bypass test is 0x493 ==
        // 1170, as in showListSection.
        composer.W(-517618053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            HapticFeedback haptics = app.compose.Remembers.rememberClickFeedback(composer);
            a0.n_2 base = a0.n_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
            composer.U(-1821590671);
            // onClick sits in bits 7–9 here, so it is tested against 256. The other song rows test
            // 32 or 2048 because their onClick sits in a different position.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(haptics);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                cached = new HapticCallback(haptics, onClick, 14);
                composer.e0(cached);
            }
            Function0 hapticClick = (Function0) cached;
            composer.p(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, hapticClick, 7);
            float verticalPadding = 6;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.l(clickable, 0.0F, verticalPadding, 1);
            a0.h_2 verticalAlignment = a0.b_2.p;
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, rowLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, rowMaterialized);
            String rankText = String.valueOf(rank);
            ProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle rankStyle = androidx.compose.ui.text.TextStyle.a(((Typography) composer.k(typography)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null,
                    16777211);
            long accent = Colors.accent;
            // The rank gets width 26, the accent colour and TextAlign(3), and the artwork follows
            // directly with no spacer.
            TextKt.b(rankText, androidx.compose.foundation.layout.SizeKt.p(base, 26), accent, 0L, null, null, null, 0L,
                    null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, rankStyle, composer, 432, 0, 65016);
            // dirty << 6 moves highlighted from bits 10–12 to bits 16–18, the sixth argument's
            // slot; for example, 2048 << 6 = 131072. verticalPadding 6 again doubles as the fourth
            // argument.
            android.support.v4.media.session.ArtworkImages.show(song.artwork.getLargest(), null,
                    androidx.compose.foundation.layout.SizeKt.l(base, 48), verticalPadding, false, highlighted, composer,
                    0x70000 & dirty << 6 | 0xdb0, 16);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.l(RowScope.a(), 12, 0.0F, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.k(typography)).h;
            long titleColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).o;
            TextKt.b(song.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            androidx.compose.ui.text.TextStyle artistStyle = ((Typography) composer.k(typography)).l;
            long secondaryText = Colors.secondaryText;
            TextKt.b(song.artistNames, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, artistStyle, composer, 384, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // NumberedTrackRestarter receives the four inputs and changed.
            scope.d = new NumberedTrackRestarter(rank, song, onClick, highlighted, changed);
        }
    }

    /**
     * Shows one line from greetings at a time through q0.c_2.a, keyed on the current index. The
     * index starts at a random value, and GreetingRotationEffect receives the index state. The
     * mask is computed inline and used only for the bypass test; greetings' slot is not passed on
     * to any call.
     */
    public static final void showRotatingGreeting(List greetings, androidx.compose.runtime.Composer composer, int changed) {
        composer.W(612195884);
        // (x & 3) == 2 requires bit 0 to be clear and the slot to show 2. showGreetingHeader
        // always passes a nonzero slot, so the probe here is not run when that method is the
        // caller.
        if ((((changed & 6) == 0 ? (composer.h(greetings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            List lines;
            // greetings must be non-null, because isEmpty() is called on it. An empty list is
            // replaced by a one-line fallback, so lines always holds at least one element and size
            // is at least 1.
            if (greetings.isEmpty()) {
                lines = CollectionsKt.listOf("Enjoy your day with Musik");
            } else {
                lines = greetings;
            }
            int size = lines.size();
            composer.U(-697754174);
            boolean linesChanged = composer.f(lines);
            Object cachedIndex = composer.K();
            V_2 empty = O.l_2.a;
            if (linesChanged || cachedIndex == empty) {
                // Start from a random greeting
                U4.e_2.f.getClass();
                // nextInt receives size, which is at least 1 because of the fallback above.
                // O.d_2.L wraps the result, and the result is then used as the MutableIntState
                // below.
                cachedIndex = O.d_2.L(U4.e_2.g.a().nextInt(size));
                composer.e0(cachedIndex);
            }
            MutableIntState currentIndex = (MutableIntState) cachedIndex;
            composer.p(false);
            // boxedSize is size as an Integer, for the second argument of O.d_2.f.
            Integer boxedSize = size;
            composer.U(-697750543);
            // The rotation effect is rebuilt when composer.f(currentIndex) or composer.d(size)
            // returns true. It receives size, the index state and null.
            boolean effectInvalid = composer.f(currentIndex) | composer.d(size);
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new GreetingRotationEffect(size, currentIndex, null);
                composer.e0(cachedEffect);
            }
            Function2 rotation = (Function2) cachedEffect;
            composer.p(false);
            // O.d_2.f receives lines and boxedSize as its first two arguments, together with
            // rotation.
            O.d_2.f(lines, boxedSize, rotation, composer);
            Integer index = currentIndex.f();
            composer.U(-697743801);
            Object cachedTransition = composer.K();
            // transitionSpec is created once, with no probe: ConfigLambda(21) is built and stored
            // only when composer.K() returns the empty value.
            if (cachedTransition == empty) {
                cachedTransition = new ConfigLambda(21);
                composer.e0(cachedTransition);
            }
            Function1 transitionSpec = (Function1) cachedTransition;
            composer.p(false);
            // The index read from currentIndex.f() is the first argument. The label
            // rotatingGreeting is the fifth, GreetingLine receives size and lines, and 1597824 is
            // the flag value for this call.
            q0.c_2.a(index, null, transitionSpec, null, "rotatingGreeting", null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1646479370, new GreetingLine(size, lines), composer), composer, 1597824);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ListComposableRestarter(greetings, changed, 1);
        }
    }

    public static final void showTitledListSection(String title, List songs, Function2 onSongClick, Set markedIds,
            androidx.compose.runtime.Composer composer, int changed) {
        // Builds the same column, title and list as showListSection. The content is
        // SongColumnContent variant 0, and the restarter is TitledSongListRestarter variant 0.
        composer.W(-669404093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(songs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSongClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(markedIds) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.i_2.e, columnPolicy);
            O.d_2.U(composer, y0.i_2.d, columnLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, y0.i_2.c, columnMaterialized);
            a.SectionTitles.show(title, null, null, composer, dirtyAll & 0xe, 6);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(16, 0.0F, 2);
            t.i_2 arrangement = androidx.compose.foundation.layout.Arrangement.g(8);
            composer.U(-957760060);
            boolean invalid = composer.h(songs) | (dirtyAll & 0x380) == 256 | composer.h(markedIds);
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                cached = new SongColumnContent(songs, onSongClick, markedIds, 0);
                composer.e0(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            U1.a_2.H(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 235);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSongListRestarter(title, songs, onSongClick, markedIds, changed, 0);
        }
    }

    public static final void showUpdateCard(AppUpdate update, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Builds a card holding an animated update icon, a title and body, a dismiss button and a
        // full-width action row. update is probed with composer.f into slot 0, and onDismiss with
        // composer.h into slot 1. update must be non-null, because update.title is read without a
        // check.
        composer.W(1695204310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(update) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // (x & 0x13) == 18 checks that bit 0 is clear and that both slots carry their 2 bit. When
        // neither probe reports a change the masked value is 2 + 16 = 18.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // context is read from AndroidCompositionLocals_androidKt.b and cast to Context. It is
            // one of the three inputs that decide whether the action callback is rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = update.title;
            composer.U(478712702);
            // The title comes from update.title when present. Otherwise it is update_title
            // formatted with versionName, or update_title_default when Z4.k_2.r0(versionName)
            // holds.
            if (title == null) {
                String versionName = update.versionName;
                if (!Z4.k_2.r0(versionName)) {
                    // The two branches open groups under different keys, 1955240980 and
                    // 1955328338, and each closes its own group with composer.p(false). The outer
                    // group from composer.U(478712702) closes after both.
                    composer.U(1955240980);
                    // When Z4.k_2.r0(versionName) returns false, versionName becomes the only
                    // format argument of R.string.update_title.
                    title = androidx.compose.ui.res.StringResources_androidKt.S(R.string.update_title, new Object[]{versionName}, composer);
                    composer.p(false);
                } else {
                    composer.U(1955328338);
                    title = androidx.compose.ui.res.StringResources_androidKt.R(R.string.update_title_default, composer);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.U(478719412);
            String message = update.message;
            // body is update.message when it is non-null, and the update_message_default string
            // otherwise. Only null is tested, so an empty message is used as it is.
            String body = message == null ? androidx.compose.ui.res.StringResources_androidKt.R(R.string.update_message_default, composer) : message;
            composer.p(false);
            // actionText is looked up on every pass and is used only by UpdateClickAction.
            // composer.f probes it in the click test.
            String actionText = androidx.compose.ui.res.StringResources_androidKt.R(R.string.update_no_browser, composer);
            a0.n_2 base = a0.n_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.l(fullWidth, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            // cornerRadius 20 feeds all three card shapes: the one passed to ShareKt.R, the clip,
            // and the one passed to C5.k_2.e.
            float cornerRadius = 20;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
            long outline = Colors.outline;
            // ShareKt.R receives spacing 12, the card shape and outline twice. After the clip,
            // a_2.b applies Colors.cardBackground with shape h0.J_2.a_3.
            androidx.compose.ui.Modifier cardBackground = androidx.compose.foundation.a_2.b(W1.t_2.z(androidx.compose.material.icons.filled.ShareKt.R(padded, spacing, cardShape,
                    outline, outline, 4), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)), Colors.cardBackground, h0.J_2.a_3);
            androidx.compose.ui.graphics.Color[] tintColors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = Colors.gradientStart;
            long startTint = androidx.compose.ui.graphics.Color.c(0.28F, gradientStart);
            tintColors[0] = new androidx.compose.ui.graphics.Color(startTint);
            long gradientEnd = Colors.gradientEnd;
            long endTint = androidx.compose.ui.graphics.Color.c(0.1F, gradientEnd);
            tintColors[1] = new androidx.compose.ui.graphics.Color(endTint);
            // The tint list pairs gradientStart at 0.28 with gradientEnd at 0.1 through Color.c
            // and goes through R2.f_2.m. C5.k_2.e then adds 1 with accent at 0.4 and the card
            // shape, and PaddingKt.j adds horizontalPadding 16 last.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.j(C5.k_2.e(androidx.compose.foundation.a_2.a(
                    cardBackground, R2.f_2.m(E4.o_2.d0(tintColors))), 1, androidx.compose.ui.graphics.Color.c(0.4F, Colors.accent),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)), horizontalPadding);
            // top and start are kept in locals because the text column inside the header row
            // reuses them.
            t.f_2 top = androidx.compose.foundation.layout.Arrangement.c;
            a0.g_2 start = a0.b_2.r;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, columnLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                X0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            a0.h_2 verticalAlignment = a0.b_2.p;
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, rowMaterialized);
            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.SizeKt.l(base, 44);
            float iconCorner = 14;
            // iconStart is assigned inside the expression below and equals gradientStart. It is
            // reused as the action row's first colour, so the icon tile and the action row share
            // that starting colour.
            long iconStart;
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.a(W1.t_2.z(iconSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(iconCorner)),
                    R2.f_2.m(E4.o_2.d0(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(iconStart = gradientStart), new androidx.compose.ui.graphics.Color(gradientEnd)})));
            androidx.compose.ui.layout.MeasurePolicy iconPolicy = androidx.compose.foundation.layout.BoxKt.e(a0.b_2.j, false);
            int iconKey = composer.P_3;
            PersistentCompositionLocalMap iconLocals = composer.m();
            androidx.compose.ui.Modifier iconMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, iconPolicy);
            O.d_2.U(composer, setLocalMap, iconLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), iconKey)) {
                X0.a_2.t(iconKey, composer, iconKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, iconMaterialized);
            // The transition labelled updBob drives a single value between -3 and 4, labelled
            // updBobV, with 720 passed to n.d_2.r. AnimatedLayerBlock variant 0 holds that object
            // and is rebuilt only when composer.f(bob) returns true.
            n.G bob = n.d_2.g(n.d_2.p("updBob", composer, 0), -3.0F, 4.0F,
                    n.d_2.o(n.d_2.r(720, 0, androidx.compose.animation.core.EasingKt.a, 2), 2, 0L, 4), "updBobV", composer, 29064, 0);
            // W1.t_2.Q() supplies the icon both here in the tile and in the action row below.
            androidx.compose.ui.graphics.vector.ImageVector updateIcon = W1.t_2.Q();
            long onGradient = Colors.onGradient;
            androidx.compose.ui.Modifier updateIconSize = androidx.compose.foundation.layout.SizeKt.l(base, 24);
            composer.U(-293865906);
            boolean bobChanged = composer.f(bob);
            Object cachedLayer = composer.K();
            V_2 empty = O.l_2.a;
            if (bobChanged || cachedLayer == empty) {
                cachedLayer = new AnimatedLayerBlock(bob, 0);
                composer.e0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.p(false);
            IconKt.a(updateIcon, null, androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(updateIconSize, layerBlock), onGradient,
                    composer, 3120, 0);
            composer.p(true);
            // The text column starts from RowScope.a() with spacing 12 in the first padding
            // position.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.n(RowScope.a(), spacing, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.a(top, start, composer, 0);
            int textKey = composer.P_3;
            PersistentCompositionLocalMap textLocals = composer.m();
            androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, textPolicy);
            O.d_2.U(composer, setLocalMap, textLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textKey)) {
                X0.a_2.t(textKey, composer, textKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, textMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle titleBase = ((Typography) composer.k(typography)).i;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.k;
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(titleBase, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
            long titleColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).o;
            // buttonColors is allocated here but filled only after the header row is closed. Its
            // entries are iconStart and gradientEnd.
            androidx.compose.ui.graphics.Color[] buttonColors = new androidx.compose.ui.graphics.Color[2];
            TextKt.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.k(typography)).l;
            TextKt.b(body, null, Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 65530);
            composer.p(true);
            // dirtyAll >> 3 & 0xe moves onDismiss's slot to the first argument's slot, where
            // onDismiss is passed. 0x30000 puts 6 into the sixth argument's slot,
            // UpdateDismissIcon.iconContent.
            androidx.compose.material3.IconButtonKt.e(onDismiss, null, false, null, null, UpdateDismissIcon.iconContent, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 30);
            // This closes the header row, so the action row that follows becomes the column's
            // second child.
            composer.p(true);
            // The action row fills the width, gets iconCorner 14 in the second padding position
            // and is clipped with RoundedCornerShapeKt.a(). Its top padding is therefore tied to
            // the icon tile's corner radius.
            androidx.compose.ui.Modifier buttonClip = W1.t_2.z(androidx.compose.foundation.layout.PaddingKt.n(
                    androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), 0.0F, iconCorner, 0.0F, 0.0F, 13),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.a());
            buttonColors[0] = new androidx.compose.ui.graphics.Color(iconStart);
            buttonColors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            androidx.compose.ui.Modifier buttonBackground = androidx.compose.foundation.a_2.a(buttonClip,
                    R2.f_2.l(E4.o_2.d0(buttonColors), 0.0F, 14));
            composer.U(579681109);
            // The action callback depends on context, update's slot (4 in bits 1–3) and
            // actionText. onDismiss is not part of this test, because it goes straight to
            // IconButtonKt.e.
            boolean clickInvalid = composer.h(context) | (dirtyAll & 0xe) == 4 | composer.f(actionText);
            Object cachedClick = composer.K();
            if (clickInvalid || cachedClick == empty) {
                // UpdateClickAction receives context, update, actionText and variant 3.
                cachedClick = new UpdateClickAction(context, update, actionText, 3);
                composer.e0(cachedClick);
            }
            Function0 onUpdateClick = (Function0) cachedClick;
            composer.p(false);
            // a_2.f attaches the callback after the gradient, and spacing 12 is then added in the
            // second padding position.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.a_2.f(
                    buttonBackground, false, null, onUpdateClick, 7), 0.0F, spacing, 1);
            // The button row uses androidx.compose.foundation.layout.Arrangement.d for arrangement and flag 54, unlike the start-arranged
            // rows above.
            RowMeasurePolicy buttonPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.d, verticalAlignment, composer, 54);
            int buttonKey = composer.P_3;
            PersistentCompositionLocalMap buttonLocals = composer.m();
            androidx.compose.ui.Modifier buttonMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, buttonPolicy);
            O.d_2.U(composer, setLocalMap, buttonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonKey)) {
                X0.a_2.t(buttonKey, composer, buttonKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, buttonMaterialized);
            // The icon here is size 18, against 24 in the tile. The label after it gets 8 in the
            // first padding position and the same FontWeight.k as the title.
            IconKt.a(W1.t_2.Q(), null, androidx.compose.foundation.layout.SizeKt.l(base, 18), onGradient, composer, 3504, 0);
            String buttonLabel = androidx.compose.ui.res.StringResources_androidKt.R(R.string.update_button, composer);
            androidx.compose.ui.text.TextStyle buttonStyle = androidx.compose.ui.text.TextStyle.a(((Typography) composer.k(typography)).m, 0L, 0L, fontWeight, null, 0L, 0L, null, null,
                    16777211);
            TextKt.b(buttonLabel, androidx.compose.foundation.layout.PaddingKt.n(base, 8, 0.0F, 0.0F, 0.0F, 14), onGradient,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 432, 0,
                    65528);
            // These close the action row and then the card column.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ComposableCall takes changed and variant 2 first, then update and onDismiss; the
            // other restarters in this class take their inputs first.
            scope.d = new ComposableCall(changed, 2, update, onDismiss);
        }
    }

    public static final void showWeeklyRecap(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Builds a banner in which a gradient box holds a layer of two faint circles and a row.
        // The row contains an equalizer badge, two fixed strings and an arrow icon. onClick is the
        // only input, and its slot is tested inline as in showRotatingGreeting.
        composer.W(-1620769405);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.l(fullWidth, horizontalPadding, 0.0F, 2);
            float innerPadding = 18;
            float cornerRadius = 24;
            androidx.compose.foundation.shape.RoundedCornerShape bannerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
            long outline = Colors.outline;
            // innerPadding 18 goes to ShareKt.R here and is also the row's padding below.
            // cornerRadius 24 gives the banner its shape and, further down, also sets the
            // equalizer's size.
            androidx.compose.ui.Modifier bannerClip = W1.t_2.z(androidx.compose.material.icons.filled.ShareKt.R(padded, innerPadding, bannerShape, outline, outline, 4),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius));
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = Colors.gradientStart;
            colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = Colors.gradientEnd;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            List colorList = E4.o_2.d0(colors);
            // a_2.f attaches onClick only to the outer banner box's modifier; none of the children
            // receives a callback of its own.
            androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(bannerClip,
                    new androidx.compose.ui.graphics.LinearGradient(colorList, 0L, 9187343241974906880L, 0)), false, null, onClick, 7);
            // topStart, a0.b_2.f, serves as the alignment of both the banner box and the decor
            // box.
            androidx.compose.ui.Alignment topStart = a0.b_2.f;
            androidx.compose.ui.layout.MeasurePolicy bannerPolicy = androidx.compose.foundation.layout.BoxKt.e(topStart, false);
            int bannerKey = composer.P_3;
            PersistentCompositionLocalMap bannerLocals = composer.m();
            androidx.compose.ui.Modifier bannerMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, bannerModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, bannerPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, bannerLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bannerKey)) {
                X0.a_2.t(bannerKey, composer, bannerKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, bannerMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // The decor box takes boxScope.b() and holds the two circles. It is closed before the
            // row opens, so the row is a sibling emitted after it within the banner.
            androidx.compose.ui.Modifier decorModifier = boxScope.b();
            androidx.compose.ui.layout.MeasurePolicy decorPolicy = androidx.compose.foundation.layout.BoxKt.e(topStart, false);
            int decorKey = composer.P_3;
            PersistentCompositionLocalMap decorLocals = composer.m();
            androidx.compose.ui.Modifier decorMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, decorModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, decorPolicy);
            O.d_2.U(composer, setLocalMap, decorLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), decorKey)) {
                X0.a_2.t(decorKey, composer, decorKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, decorMaterialized);
            // Decorative translucent circles behind the content
            androidx.compose.ui.Modifier largeCircle = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.l(
                    boxScope.a(base, a0.b_2.h), 150), 46, -56);
            // The large circle is 150, aligned with a0.b_2.h and given 46 and -56 through
            // PaddingKt.h. The small circle is 110, aligned with a0.b_2.l, with -40 and 44. They
            // use Color.c with 0.1 and 0.06 on white.
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            androidx.compose.ui.Modifier largeCircleClip = W1.t_2.z(largeCircle, circle);
            long white = androidx.compose.ui.graphics.Color.c;
            long faintWhite = androidx.compose.ui.graphics.Color.c(0.1F, white);
            androidx.compose.ui.graphics.Shape shape = h0.J_2.a_3;
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.b(largeCircleClip, faintWhite, shape), composer, 0);
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.b(W1.t_2.z(androidx.compose.foundation.layout.PaddingKt.h(
                    androidx.compose.foundation.layout.SizeKt.l(boxScope.a(base, a0.b_2.l), 110), -40, 44), circle),
                    androidx.compose.ui.graphics.Color.c(0.06F, white), shape), composer, 0);
            composer.p(true);
            // The row fills the width and receives the single innerPadding value through
            // PaddingKt.j.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.j(
                    androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), innerPadding);
            a0.h_2 verticalAlignment = a0.b_2.p;
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O.d_2.U(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                X0.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, rowMaterialized);
            androidx.compose.ui.Alignment center = a0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int badgeKey = composer.P_3;
            PersistentCompositionLocalMap badgeLocals = composer.m();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, badgePolicy);
            O.d_2.U(composer, setLocalMap, badgeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                X0.a_2.t(badgeKey, composer, badgeKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, badgeMaterialized);
            // The badge box holds a 52 circle with white at 0.18, followed by the equalizer bars.
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.b(W1.t_2.z(androidx.compose.foundation.layout.SizeKt.l(base, 52),
                    circle), androidx.compose.ui.graphics.Color.c(0.18F, white), shape), composer, 0);
            androidx.compose.ui.Modifier indicatorSize = androidx.compose.foundation.layout.SizeKt.l(base, cornerRadius);
            long onGradientColor;
            long onGradient = onGradientColor = Colors.onGradient;
            // equalizerBars receives indicatorSize, which reuses cornerRadius 24, together with
            // the onGradient colour, 4 and flag 438.
            W1.PlaybackIndicators.equalizerBars(indicatorSize, onGradientColor, 4, composer, 438);
            composer.p(true);
            // The text column starts from RowScope.a() with horizontalPadding 16 in the first
            // padding position.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.l(RowScope.a(), horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int textKey = composer.P_3;
            PersistentCompositionLocalMap textLocals = composer.m();
            androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, textPolicy);
            O.d_2.U(composer, setLocalMap, textLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textKey)) {
                X0.a_2.t(textKey, composer, textKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, textMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle labelBase = ((Typography) composer.k(typography)).o;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.k;
            androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(labelBase, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
            // Both strings are written directly in code, whereas the headers in showQuickPicks and
            // showWeeklyTopSongs are read from resources.
            TextKt.b("YOUR WEEK IN MUSIC", null, androidx.compose.ui.graphics.Color.c(0.85F, onGradient), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            androidx.compose.ui.text.TextStyle headlineStyle = androidx.compose.ui.text.TextStyle.a(((Typography) composer.k(typography)).h, 0L, 0L, fontWeight, null, 0L, 0L, null, null,
                    16777211);
            TextKt.b("Your top songs & artists", androidx.compose.foundation.layout.PaddingKt.n(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    onGradient, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 438, 0, 65528);
            composer.p(true);
            // The arrow box is a 38 circle with white at 0.2, and it holds U1.a_2.V() at size 20
            // in onGradient.
            androidx.compose.ui.Modifier arrowModifier = androidx.compose.foundation.a_2.b(W1.t_2.z(
                    androidx.compose.foundation.layout.SizeKt.l(base, 38), circle), androidx.compose.ui.graphics.Color.c(0.2F, white), shape);
            androidx.compose.ui.layout.MeasurePolicy arrowPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int arrowKey = composer.P_3;
            PersistentCompositionLocalMap arrowLocals = composer.m();
            androidx.compose.ui.Modifier arrowMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, arrowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, arrowPolicy);
            O.d_2.U(composer, setLocalMap, arrowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), arrowKey)) {
                X0.a_2.t(arrowKey, composer, arrowKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, arrowMaterialized);
            IconKt.a(U1.a_2.V(), null, androidx.compose.foundation.layout.SizeKt.l(base, 20), onGradient, composer, 3504, 0);
            // The last three composer.p(true) calls close the arrow box, the row and the banner
            // box. Together with the earlier closes of the decor, badge and text blocks, they
            // match the six composer.Y() calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // WeekBannerRestarter receives onClick, changed and variant 0.
            scope.d = new WeekBannerRestarter(onClick, changed, 0);
        }
    }
}
