/*
 * Builds the onboarding flow from a fixed list of three OnboardPage entries. OnboardingPage draws
 * one entry as a pulsing halo and gradient orb holding either equalizer bars or a pulsing icon,
 * then a centered title and subtitle. OnboardingScreen stacks a Skip bar, a pager driven by
 * pagerState and rendered through OnboardPagerLambdas.pageLambda, one animated dot per entry, and
 * a gradient button whose label follows isLastPage. Skip reaches onFinish through HapticCallback,
 * and the button runs OnboardNextAction with the feedback, isLastPage, onFinish, a
 * composition-bound coroutine scope and pagerState. Both composables end by handing their
 * arguments to a restart object on the recompose scope.
 */
package app.onboarding;

import A.Z_2;

import E4.C_2;

import E4.o_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;

import androidx.compose.ui.text.font.FontWeight;

import O.V_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import a0.n_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.compose.Remembers;
import in.taldadex.musik.core.util.InitialValueFactory;
import app.ui.compose.HapticCallback;
import app.ui.compose.HapticFeedback;
import app.theme.Colors;
import app.theme.OnboardPageRestart;
import app.ui.OnboardingRestarter;
import app.ui.ScaleLayerLambda;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.SingleValueAnimationKt;

import androidx.compose.animation.core.EasingKt;
import n.G;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.ui.graphics.PathFillType;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static members and, being abstract, cannot be created with new. The static block
 * below runs once, when the class is first initialized, before either composable can read pages.
 */
public abstract class OnboardingScreens {

    /**
     * Assigned once in the static block with the three pages in display order. OnboardingScreen
     * draws one dot per element and compares the current page against o_2.c0 of this list to
     * choose the final-page label.
     */
    public static final List pages;

    static {
        // Slot order is the order shown in the pager and in the dot row.
        OnboardPage[] elements2 = new OnboardPage[3];
        // The first page uses the vector returned by C_2.F() with bars false, so OnboardingPage
        // gives it the pulsing icon.
        elements2[0] = new OnboardPage(C_2.F(), "Welcome to Musik", "Free Punjabi music. No ads. Just press play.", false);
        // The second page's icon is cached in androidx.compose.material.icons.rounded.GraphicEqKt.d. The path below is built only while that
        // field is null, and any later reader gets the same instance.
        androidx.compose.ui.graphics.vector.ImageVector value = androidx.compose.material.icons.rounded.GraphicEqKt.d;
        if (value == null) {
            n0.e_2 vectorBuilder = new n0.e_2("Rounded.GraphicEq", false);
            int fillType = PathFillType.a;
            long fillColor = Color.b;
            SolidColor fill = new SolidColor(fillColor);
            // The path is built as five groups, each running from a Z_2.c or m(...) call to the
            // next e() call. When editing one shape, keep its whole group together between those
            // calls.
            PathBuilder pathBuilder = Z_2.c(8.0f, 18.0f);
            pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.k(9.0f, 7.0f);
            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.r(10.0f);
            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e();
            pathBuilder.m(12.0f, 22.0f);
            pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.k(13.0f, 3.0f);
            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.r(18.0f);
            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e();
            pathBuilder.m(4.0f, 14.0f);
            pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.r(2.0f);
            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e();
            pathBuilder.m(16.0f, 18.0f);
            pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.k(17.0f, 7.0f);
            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.r(10.0f);
            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e();
            pathBuilder.m(19.0f, 11.0f);
            pathBuilder.r(2.0f);
            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.e();
            // Path data and fill go into the builder before b() produces the vector, and the cache
            // field is written only after b() has returned.
            n0.e_2.a(vectorBuilder, pathBuilder.a, fill);
            value = vectorBuilder.b();
            androidx.compose.material.icons.rounded.GraphicEqKt.d = value;
        }
        // bars is true only here. OnboardingPage then takes the bars branch, with no icon
        // scale or icon tint.
        elements2[1] = new OnboardPage(value, "Plays everywhere", "Background playback, lock-screen controls and a home-screen widget \u2014 your music, always a tap away.", true);
        elements2[2] = new OnboardPage(androidx.compose.material.icons.rounded.AutoAwesomeKt.K(), "Made for you", "The more you listen, the smarter your mixes and radio get. Let's find your sound.", false);
        // o_2.d0 turns the array into the list. Because this runs in the static initializer, the
        // GraphicEq vector is built here at most once per class load, and not at all if the cache
        // field was already set.
        pages = o_2.d0(elements2);
    }

    /**
     * Lays out one page as a column built from the SizeKt.c element with 32 passed as padding. The
     * column holds a centered box for the artwork, a 48 gap, the title, a 14 gap and the subtitle.
     * All pulses hang off the single onboardPulse infinite transition. The halo ranges from 0.92
     * to 1.12 and the orb from 0.97 to 1.03. The icon pulse (0.9 to 1.08) exists only on pages
     * whose bars flag is false. changed carries the caller's bits for page and decides below
     * whether the body may be skipped.
     */
    public static final void OnboardingPage(OnboardPage page, Composer composer, int changed) {
        composer.W(-1632443380);
        // If the bits in 6 of changed are clear, composer.f(page) picks 4 or 2. The body is
        // skipped only when the low two bits then equal 2 and composer.B() is true. Example:
        // changed 0 with f false gives 2, so 2 & 3 is 2 and a skip is possible; with f true it
        // gives 4, 4 & 3 is 0, and the page is drawn.
        if ((((changed & 6) == 0 ? (composer.f(page) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c, 32, 0.0F, 2);
            a0.g_2 centerHorizontally = a0.b_2.s;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, columnModifier);
            ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            // The column node receives its measure policy, composition locals, composite hash and
            // materialized modifier in this order through the y0.i_2 setters. The same sequence
            // repeats for every box and row below.
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, columnLocals);
            y0.h_2 setCompositeHash = y0.i_2.f;
            // The hash setter runs only when composer.O_3 is true or the value from composer.K()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                X0.a_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            // Pulsing scales for the halo, the orb and the page icon
            InfiniteTransition transition = n.d_2.p("onboardPulse", composer, 0);
            CubicBezierEasing easing = EasingKt.a;
            // haloScale swings between 0.92 and 1.12, a wider range than orbScale's 0.97 to 1.03,
            // so the halo moves more than the orb. The timing arguments 2600 and 2200 also differ
            // between the two.
            G haloScale = n.d_2.g(transition, 0.92F, 1.12F, n.d_2.o(n.d_2.r(2600, 0, easing, 2), 2, 0L, 4), "halo", composer, 29112, 0);
            G orbScale = n.d_2.g(transition, 0.97F, 1.03F, n.d_2.o(n.d_2.r(2200, 0, easing, 2), 2, 0L, 4), "orb", composer, 29112, 0);
            androidx.compose.ui.Alignment center = a0.b_2.j;
            // A centered box stacks the 200 halo and the 132 orb around the same center, so the
            // halo shows around the orb.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int boxHash = composer.P_3;
            PersistentCompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            O.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                X0.a_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            O.d_2.U(composer, setModifier, boxMaterialized);
            Modifier haloSize = androidx.compose.foundation.layout.SizeKt.l(modifier, 200);
            composer.U(-1377337355);
            boolean haloChanged = composer.f(haloScale);
            Object haloLayer = composer.K();
            V_2 empty = O.l_2.a;
            // The halo's ScaleLayerLambda is rebuilt and stored only when composer.f(haloScale)
            // reports a change or the slot still holds the O.l_2.a marker. Otherwise the object
            // returned by composer.K() is reused, so the layer block keeps its identity across
            // recompositions.
            if (haloChanged || haloLayer == empty) {
                // The second argument is 1 here, 2 for the orb and 3 for the icon, and each
                // ScaleLayerLambda receives its own layer's animated value.
                haloLayer = new ScaleLayerLambda(haloScale, 1);
                composer.e0(haloLayer);
            }
            Function1 haloBlock = (Function1) haloLayer;
            composer.p(false);
            Modifier haloModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(haloSize, haloBlock);
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // The halo is clipped to the circle before its background is drawn. Its color is built
            // from Colors.accent with 0.08 passed to Color.c, while the orb uses the gradient pair
            // instead.
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.b(W1.t_2.z(haloModifier, circle), Color.c(0.08F, Colors.accent), h0.J_2.a_3), composer, 0);
            Modifier orbSize = androidx.compose.foundation.layout.SizeKt.l(modifier, 132);
            composer.U(-1377327821);
            boolean orbChanged = composer.f(orbScale);
            Object orbLayer = composer.K();
            // Same reuse rule as the halo block, keyed on orbScale.
            if (orbChanged || orbLayer == empty) {
                orbLayer = new ScaleLayerLambda(orbScale, 2);
                composer.e0(orbLayer);
            }
            Function1 orbBlock = (Function1) orbLayer;
            composer.p(false);
            Modifier orbModifier = W1.t_2.z(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(orbSize, orbBlock), circle);
            Color[] orbColors = new Color[2];
            long gradientStart = Colors.gradientStart;
            orbColors[0] = new Color(gradientStart);
            long gradientEnd = Colors.gradientEnd;
            orbColors[1] = new Color(gradientEnd);
            List orbColorList = o_2.d0(orbColors);
            // The orb's gradient uses Colors.gradientStart and Colors.gradientEnd, the same pair
            // the Next button uses, and it is applied after the circle clip from orbModifier.
            Modifier orbBackground = androidx.compose.foundation.a_2.a(orbModifier, new androidx.compose.ui.graphics.LinearGradient(orbColorList, 0L, 9187343241974906880L, 0));
            // The orb is a box of its own with centered alignment, so the bars or the icon sit in
            // its middle.
            MeasurePolicy orbPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false);
            int orbHash = composer.P_3;
            PersistentCompositionLocalMap orbLocals = composer.m();
            Modifier orbMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, orbBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, orbPolicy);
            O.d_2.U(composer, setLocals, orbLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), orbHash)) {
                X0.a_2.t(orbHash, composer, orbHash, setCompositeHash);
            }
            O.d_2.U(composer, setModifier, orbMaterialized);
            // The bars branch draws W1.PlaybackIndicators.equalizerBars at 56 in Colors.onAccent.
            // The other branch draws page.icon at 60 with its own scale. Each branch sits between
            // its own U(...) key and p(false).
            if (page.bars) {
                composer.U(84955192);
                W1.PlaybackIndicators.equalizerBars(androidx.compose.foundation.layout.SizeKt.l(modifier, 56), Colors.onAccent, 4, composer, 438);
                composer.p(false);
            } else {
                composer.U(85201859);
                // iconScale is created inside this branch, so it runs only on pages without bars.
                // Its range of 0.9 to 1.08 lies between the halo's and the orb's, and it uses the
                // timing argument 1900.
                G iconScale = n.d_2.g(transition, 0.9F, 1.08F, n.d_2.o(n.d_2.r(1900, 0, easing, 2), 2, 0L, 4), "icon", composer, 29112, 0);
                long iconTint = Colors.onAccent;
                Modifier iconSize = androidx.compose.foundation.layout.SizeKt.l(modifier, 60);
                composer.U(2771284);
                boolean iconChanged = composer.f(iconScale);
                Object iconLayer = composer.K();
                // Same reuse rule as the halo and orb blocks, keyed on iconScale.
                if (iconChanged || iconLayer == empty) {
                    iconLayer = new ScaleLayerLambda(iconScale, 3);
                    composer.e0(iconLayer);
                }
                Function1 iconBlock = (Function1) iconLayer;
                composer.p(false);
                Modifier iconModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(iconSize, iconBlock);
                IconKt.a(page.icon, null, iconModifier, iconTint, composer, 3120, 0);
                composer.p(false);
            }
            // These two p(true) calls pair with the orb box and the halo box opened above, and the
            // one after the subtitle pairs with the column. Adding or removing a node means
            // keeping these counts in step.
            composer.p(true);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 48));
            ProvidableCompositionLocal typography = TypographyKt.a;
            // The title style copies the theme's typography slot e with FontWeight.k applied,
            // while the subtitle takes slot j unchanged. Both texts pass TextAlign(3).
            TextStyle titleStyle = TextStyle.a(((Typography) composer.k(typography)).e, 0L, 0L, FontWeight.k, null, 0L, 0L, null, null, 16777211);
            long titleColor = Colors.onAccent;
            androidx.compose.ui.text.style.TextAlign titleAlign = new androidx.compose.ui.text.style.TextAlign(3);
            TextKt.b(page.title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
            t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 14));
            TextStyle bodyStyle = ((Typography) composer.k(typography)).j;
            long bodyColor = Colors.textSecondary;
            androidx.compose.ui.text.style.TextAlign bodyAlign = new androidx.compose.ui.text.style.TextAlign(3);
            TextKt.b(page.subtitle, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
            // Pairs with the column opened at the top of the else branch.
            composer.p(true);
        }
        // Reached on both the skipped and the drawn path. If composer.t() returns null nothing is
        // stored; otherwise OnboardPageRestart gets page, the original changed bits and 4.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardPageRestart(page, changed, 4);
        }
    }

    /**
     * onFinish must be non-null, which is checked first. dirty merges changed with
     * composer.h(onFinish) the same way OnboardingPage handles page, and its bits under 0xe become
     * finishBits, which key both click handlers on onFinish. The page-count provider, pager state
     * and coroutine scope are kept in the composition across runs. isLastPage and the dot targets
     * are recomputed from pagerState.j() each time the body runs.
     */
    public static final void OnboardingScreen(Function0 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.W(-1678014734);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed 0 with composer.h true gives dirty 4, which later makes finishBits
            // 4. With h false, dirty is 2 and finishBits is 2.
            dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(370790623);
            Object remembered = composer.K();
            V_2 empty = O.l_2.a;
            // The provider is stored once, while the slot holds the empty marker, and never
            // rebuilt, so every later run reuses the same InitialValueFactory object.
            if (remembered == empty) {
                remembered = new InitialValueFactory(9);
                composer.e0(remembered);
            }
            Function0 pageCount = (Function0) remembered;
            composer.p(false);
            float pagerDefault = androidx.compose.foundation.pager.PagerDefaults.a;
            Object[] saveInputs = new Object[0];
            e2.j_2 saver = androidx.compose.foundation.pager.DefaultPagerState.H;
            // The keys are the constants 0 and 0.0F, which are also passed to w.G together with
            // pageCount as the factory for a new pager state.
            boolean initChanged = composer.d(0) | composer.c(0.0F);
            Object initFactory = composer.K();
            if (initChanged || initFactory == empty) {
                initFactory = new w.G(0, 0.0F, pageCount);
                composer.e0(initFactory);
            }
            // q0.c_2.Q gets an empty input array, the DefaultPagerState.H saver and the factory,
            // and its result is cast to DefaultPagerState.
            androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) q0.c_2.Q(saveInputs, saver, (Function0) initFactory, composer, 0, 4);
            // pageCount is written into pagerState.G on every run, after Q returns, so the state
            // object Q hands back, whether new or reused, carries this composition's provider.
            pagerState.G.setValue(pageCount);
            Object scopeHolder = composer.K();
            // The coroutine scope is created only while the slot is empty and is kept inside a
            // CompositionScopedCoroutineScopeCanceller, Compose's holder that cancels the scope
            // when the composition forgets it.
            if (scopeHolder == empty) {
                h5.c_2 newScope = O.d_2.z(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            // f is the held scope. It goes into OnboardNextAction and is one of that handler's
            // keys.
            h5.c_2 coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).f;
            // The same feedback object feeds both the Skip and the Next handler and is a key for
            // each.
            HapticFeedback feedback = Remembers.rememberClickFeedback(composer);
            int currentPage = pagerState.j();
            List pageList = pages;
            // isLastPage switches the label to "Get started", hides the arrow, and is captured by
            // OnboardNextAction. That is why it is one of that handler's keys.
            boolean isLastPage = currentPage == o_2.c0(pageList);
            n_2 modifier = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            Color[] backgroundColors = new Color[3];
            long glow = Color.c(0.22F, Colors.glow);
            backgroundColors[0] = new Color(glow);
            long background = Colors.background;
            backgroundColors[1] = new Color(background);
            backgroundColors[2] = new Color(background);
            // The background lists Colors.background twice after the glow color built with 0.22,
            // so two of its three stops are the plain background.
            Modifier screenModifier = t.e_2.f(t.e_2.g(androidx.compose.foundation.a_2.a(fillMaxSize, R2.f_2.n(o_2.d0(backgroundColors)))));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, a0.b_2.r, composer, 0);
            int columnHash = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, screenModifier);
            ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, columnLocals);
            y0.h_2 setCompositeHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                X0.a_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            // Top bar with the skip action
            Modifier topBarWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            // horizontalPadding (20) is reused at the end as the arrow icon's size, so changing it
            // also resizes that icon.
            float horizontalPadding = 20;
            Modifier topBarModifier = androidx.compose.foundation.layout.PaddingKt.k(topBarWidth, horizontalPadding, 12);
            t.d_2 spaceBetween = Arrangement.b;
            a0.h_2 centerVertically = a0.b_2.o;
            RowMeasurePolicy topBarPolicy = RowKt.a(spaceBetween, centerVertically, composer, 6);
            int topBarHash = composer.P_3;
            PersistentCompositionLocalMap topBarLocals = composer.m();
            Modifier topBarMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, topBarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, topBarPolicy);
            O.d_2.U(composer, setLocals, topBarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), topBarHash)) {
                X0.a_2.t(topBarHash, composer, topBarHash, setCompositeHash);
            }
            O.d_2.U(composer, setModifier, topBarMaterialized);
            TextStyle skipStyle = ((Typography) composer.k(TypographyKt.a)).m;
            long skipColor = Colors.textSecondary;
            composer.U(495495405);
            boolean feedbackChanged = composer.h(feedback);
            int finishBits = dirty & 0xe;
            // finishBits == 4 is the test for a changed onFinish. Example: dirty 4 gives
            // finishBits 4 and rebuilds the Skip callback, while dirty 2 gives 2 and leaves it to
            // the feedback check alone.
            boolean skipChanged = feedbackChanged | finishBits == 4;
            Object skipAction = composer.K();
            if (skipChanged || skipAction == empty) {
                // Skip runs through HapticCallback with feedback and onFinish and is given no
                // pager state, so it does not depend on which page is showing.
                skipAction = new HapticCallback(feedback, onFinish, 17);
                composer.e0(skipAction);
            }
            Function0 skipClick = (Function0) skipAction;
            composer.p(false);
            TextKt.b("Skip", androidx.compose.foundation.a_2.f(modifier, false, null, skipClick, 7), skipColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 390, 0, 65528);
            // Pairs with the top bar row, the second node opened in this body.
            composer.p(true);
            Modifier pagerModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.ColumnScope.b(), 1.0F);
            androidx.compose.runtime.internal.ComposableLambdaImpl pageContent = OnboardPagerLambdas.pageLambda;
            // The pager shows pageContent and reads the same pagerState object that the dots
            // compare against and that OnboardNextAction receives.
            androidx.compose.foundation.pager.PagerKt.d(0.0F, 0, 0, 3072, composer, null, pageContent, pagerModifier, null, null, null, null, pagerState,
                    null, false, false);
            // Page indicator dots
            Modifier dotsWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            float verticalPadding = 16;
            Modifier dotsModifier = androidx.compose.foundation.layout.PaddingKt.l(dotsWidth, 0.0F, verticalPadding, 1);
            RowMeasurePolicy dotsPolicy = RowKt.a(Arrangement.d, centerVertically, composer, 6);
            int dotsHash = composer.P_3;
            PersistentCompositionLocalMap dotsLocals = composer.m();
            Modifier dotsMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, dotsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, dotsPolicy);
            O.d_2.U(composer, setLocals, dotsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), dotsHash)) {
                X0.a_2.t(dotsHash, composer, dotsHash, setCompositeHash);
            }
            O.d_2.U(composer, setModifier, dotsMaterialized);
            composer.U(495509893);
            int size = pageList.size();
            // Every page gets one dot, and a dot is selected when pagerState.j() equals its index.
            // Example: on page 1 of three, the width targets are 8, 26 and 8, and only the middle
            // dot moves toward Colors.accent.
            for (int index = 0; index < size; index++) {
                int selected;
                if (pagerState.j() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                float targetWidth = selected != 0 ? (float) 26 : 8;
                // Each dot's width and color animations are called in loop order with no key,
                // which matches animation state to dots by position. This relies on the number of
                // pages staying the same between runs. Both use 250 as their timing argument.
                State dotWidth = androidx.compose.animation.core.AnimateAsStateKt.a(targetWidth, n.d_2.r(250, 0, null, 6), "dotW", composer, 432, 8);
                State dotColor = SingleValueAnimationKt.a(selected != 0 ? Colors.accent : Colors.inactive, n.d_2.r(250, 0, null, 6), "dotC", composer, 432, 8);
                // Each dot passes 4 to PaddingKt.l, a fixed 8 to SizeKt.g and the animated width
                // to SizeKt.p, and is clipped to the rounded shape before the animated color is
                // drawn.
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.b(W1.t_2.z(androidx.compose.foundation.layout.SizeKt.p(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.PaddingKt.l(modifier,
                        4, 0.0F, 2), 8), ((androidx.compose.ui.unit.Dp) dotWidth.getValue()).f), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), ((Color) dotColor.getValue()).a, h0.J_2.a_3),
                        composer, 0);
            }
            // p(false) pairs with the U(495509893) call before the loop, and p(true) pairs with
            // the dots row.
            composer.p(false);
            composer.p(true);
            // Next / get started button
            Modifier buttonWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            float buttonPadding = 24;
            // The button spans the width, passes 24 for both padding arguments and is clipped with
            // RoundedCornerShapeKt.a() before the gradient from R2.f_2.l is applied.
            Modifier buttonShape = W1.t_2.z(androidx.compose.foundation.layout.PaddingKt.k(buttonWidth, buttonPadding, buttonPadding), androidx.compose.foundation.shape.RoundedCornerShapeKt.a());
            Color[] buttonColors = new Color[2];
            long buttonStart = Colors.gradientStart;
            buttonColors[0] = new Color(buttonStart);
            long buttonEnd = Colors.gradientEnd;
            buttonColors[1] = new Color(buttonEnd);
            Modifier buttonBackground = androidx.compose.foundation.a_2.a(buttonShape, R2.f_2.l(o_2.d0(buttonColors), 0.0F, 14));
            composer.U(2120100037);
            // Every value captured by OnboardNextAction is a key here. If one is dropped, a stale
            // isLastPage, scope or onFinish stays in the click handler.
            boolean nextChanged = composer.h(feedback) | composer.g(isLastPage) | finishBits == 4 | composer.h(coroutineScope) | composer.f(pagerState);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                // OnboardNextAction receives exactly the five keyed values, in the order they are
                // checked.
                nextAction = new OnboardNextAction(feedback, isLastPage, onFinish, coroutineScope, pagerState);
                composer.e0(nextAction);
            }
            Function0 nextClick = (Function0) nextAction;
            composer.p(false);
            // verticalPadding (16) from the dots row is reused here as the button's padding
            // argument.
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.a_2.f(buttonBackground, false, null,
                    nextClick, 7), 0.0F, verticalPadding, 1);
            MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.BoxKt.e(a0.b_2.j, false);
            int buttonHash = composer.P_3;
            PersistentCompositionLocalMap buttonLocals = composer.m();
            Modifier buttonMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, buttonModifier);
            ComposeUiNode.e.getClass();
            y0.n_2 buttonNodeFactory = y0.i_2.b;
            // The button box repeats the node sequence with fresh local names for the same y0.i_2
            // setters and node factory.
            composer.Y();
            if (composer.O_3) {
                composer.l(buttonNodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 buttonSetMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, buttonSetMeasurePolicy, buttonPolicy);
            y0.h_2 buttonSetLocals = y0.i_2.d;
            O.d_2.U(composer, buttonSetLocals, buttonLocals);
            y0.h_2 buttonSetCompositeHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                X0.a_2.t(buttonHash, composer, buttonHash, buttonSetCompositeHash);
            }
            y0.h_2 buttonSetModifier = y0.i_2.c;
            O.d_2.U(composer, buttonSetModifier, buttonMaterialized);
            a0.h_2 labelAlignment = a0.b_2.p;
            RowMeasurePolicy labelPolicy = RowKt.a(Arrangement.a, labelAlignment, composer, 48);
            int labelHash = composer.P_3;
            PersistentCompositionLocalMap labelLocals = composer.m();
            Modifier labelMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(buttonNodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, buttonSetMeasurePolicy, labelPolicy);
            O.d_2.U(composer, buttonSetLocals, labelLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), labelHash)) {
                X0.a_2.t(labelHash, composer, labelHash, buttonSetCompositeHash);
            }
            O.d_2.U(composer, buttonSetModifier, labelMaterialized);
            // The label depends only on isLastPage, so the button reads Next until pagerState.j()
            // equals o_2.c0 of pages.
            String label = isLastPage ? "Get started" : "Next";
            TextStyle labelStyle = TextStyle.a(((Typography) composer.k(TypographyKt.a)).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, null, 16777211);
            long labelColor = Colors.onAccent;
            TextKt.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            composer.U(1167266100);
            // The 8 gap and the arrow from U1.a_2.V() appear only while isLastPage is false. They
            // are tinted with labelColor, like the label text.
            if (!isLastPage) {
                t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.p(modifier, 8));
                IconKt.a(U1.a_2.V(), null, androidx.compose.foundation.layout.SizeKt.l(modifier, horizontalPadding), labelColor, composer, 3504, 0);
            }
            composer.p(false);
            // These three p(true) calls pair with the label row, the button box and the outer
            // column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // As in OnboardingPage, this is stored only when composer.t() is non-null, here with
            // onFinish, the original changed bits and 2.
            scope.d = new OnboardingRestarter(onFinish, changed, 2);
        }
    }
}
