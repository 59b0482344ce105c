/*
 * Supplies two fixed composable bodies, chosen by kind. Kind 0 draws an info icon tinted with a
 * color from the current Material ColorScheme, and any other kind draws a rounded remove-circle
 * icon with a fixed tint. Each body takes the Composer and the changed-flags integer, then either
 * emits an Icon whose description comes from a string resource or skips its group. The vector path
 * of the remove icon is built on first use and stored in a static field of DownloadsComposables.
 */
package app.ui2;

import A.PathOutline;

import B4.Colors;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;


import T4.CacheMetadata;

import X2.DownloadsComposables;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import n0.ImageVectorBuilder;
import androidx.compose.ui.graphics.PathFillType;

public final class ComposeLambda implements Function2 {
    /**
     * Shared singletons; the kind alone decides which icon invoke draws.
     */
    public static final ComposeLambda INFO_ICON = new ComposeLambda(0);
    public static final ComposeLambda REMOVE_ICON = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed value equal 2 and
                // the composer reports that it may skip; in every other case the icon is emitted
                // again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector infoIcon = CacheMetadata.getInfo();
                    String description = DownloadsComposables.stringResource(2131755032, composer);
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.a)).o;
                    IconKt.Icon(infoIcon, description, null, tint, composer, 0, 4);
                    break;
                } else {
                    // Jumps past the content already stored for this group instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The icon is built once and then kept in a static cache
                    ImageVector removeIcon = DownloadsComposables.roundedRemoveCircleOutline;
                    // While the field is still null, the path is built here and stored at the end,
                    // so later calls go straight to drawing.
                    if (removeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RemoveCircleOutline", false);
                        SolidColor fill = new SolidColor(Color.b);
                        // The first subpath is a bar with rounded ends, running from x 7 to 17
                        // between y 11 and 13.
                        PathBuilder path = PathOutline.startPath(7.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // The second subpath is a circle of radius 10 around (12, 12), drawn from
                        // the top towards the left.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The third subpath is a circle of radius 8 around the same centre, drawn
                        // from the bottom towards the left, so it runs the other way round from
                        // the outer circle.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.a, fill);
                        removeIcon = builder.build();
                        DownloadsComposables.roundedRemoveCircleOutline = removeIcon;
                    }
                    String removeDescription = DownloadsComposables.stringResource(2131755077, composer2);
                    // Unlike kind 0, the tint here is the fixed Colors.tint rather than a theme
                    // color.
                    IconKt.Icon(removeIcon, removeDescription, null, Colors.tint, composer2, 3072, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds return Unit, whether they drew or skipped.
        return unit;
    }
}
