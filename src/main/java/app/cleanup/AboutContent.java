/*
 * Draws the two parts of the about notice: case 0 is a single title text, and any other case is a
 * column holding one long text assembled from string resources. invoke takes a Composer and a
 * change mask. When the mask's two low bits equal 2 and composer.B() returns true, it calls
 * composer.O() instead of drawing. The body case emits its column node itself, setting the measure
 * policy, composition locals, composite key and modifier on it, and then draws the text inside it.
 */
package app.cleanup;

import in.taldadex.musik.R;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import B4.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class AboutContent implements Function2 {
    /**
     * CASE_0 backs AboutComposables.aboutTitleLambda and CASE_1 backs aboutBodyLambda; the shared
     * instances hold no state besides caseIndex.
     */
    public static final AboutContent CASE_0 = new AboutContent(0);
    public static final AboutContent CASE_1 = new AboutContent(1);
    public final int caseIndex;

    public AboutContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the title; 1 and any other index take the body branch.
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Draws unless the two low bits of the mask equal 2 and composer.B() returns true.
                // For example, changed=6 gives 6&3=2, so B() decides; changed=1 gives 1, so the
                // title is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The title takes its colour from field o of the current ColorScheme and its
                    // style from Typography.g, copied through TextStyle.a with FontWeight.k.
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.settings_notice_title, composer), null, ((ColorScheme) composer.k(ColorSchemeKt.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.k(TypographyKt.a)).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65530);
                } else {
                    composer.O();
                }
                break;

            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    androidx.compose.ui.Modifier modifier2 = a0.n_2.a;
                    androidx.compose.ui.Modifier modifier3 = V1.C_2.N(androidx.compose.foundation.layout.SizeKt.i(modifier2, 0.0f, 420, 1), V1.C_2.G(composer2));
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer2, 0);
                    // keyHash and localMap are read before the node is emitted and are written
                    // onto that node below.
                    int keyHash = composer2.P_3;
                    PersistentCompositionLocalMap localMap = composer2.m();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.d(composer2, modifier3);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 composeNode = y0.i_2.b;
                    // Emits the layout node: create it when inserting, reuse it otherwise.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(composeNode);
                    } else {
                        composer2.h0();
                    }
                    // Properties are set in a fixed order: measure policy, composition locals,
                    // composite key, then the modifier materialized above.
                    O.d_2.U(composer2, y0.i_2.e, measurePolicy);
                    O.d_2.U(composer2, y0.i_2.d, localMap);
                    y0.h_2 compositeKeySetter = y0.i_2.f;
                    // The key setter runs only when inserting a new node or when composer2.K()
                    // differs from keyHash, so a reused node whose key already matches skips it.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        X0.a_2.t(keyHash, composer2, keyHash, compositeKeySetter);
                    }
                    O.d_2.U(composer2, y0.i_2.c, materializedModifier);
                    composer2.U(-1577883070);
                    // The body has five blocks separated by blank lines: the summary, five feature
                    // lines, three rights lines, two privacy lines, and two closing lines. Each of
                    // the closing lines ends in a newline, so the text ends with one trailing
                    // newline.
                    StringBuilder sb = new StringBuilder();
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_summary, composer2));
                    sb.append("\n\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_feature_stream, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_feature_download, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_feature_playlists, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_feature_stats, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_feature_share, composer2));
                    sb.append("\n\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_rights_owners, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_rights_hosting, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_rights_takedown, composer2));
                    sb.append("\n\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_privacy_device, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_privacy_account, composer2));
                    sb.append("\n\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_made_with_love, composer2));
                    sb.append("\n");
                    sb.append(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_thanks, composer2));
                    sb.append("\n");
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // The string resources are read between composer2.U(-1577883070) and this
                    // p(false) call; the text is drawn after it and before p(true).
                    composer2.p(false);
                    // Drawn with Colors.textSecondary and the theme's k style, unlike case 0.
                    TextKt.b(string, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TypographyKt.a)).k, composer2, 384, 0, 65530);
                    composer2.p(true);
                } else {
                    // In the skipped case neither the column nor the text is emitted.
                    composer2.O();
                }
                break;
        }
        // Both cases return Unit.INSTANCE as the Function2 result.
        return Unit.INSTANCE;
    }
}
