/*
 * Draws the small pieces of the playlist screen: icons for delete, move up, move down, remove,
 * back, more options and edit, and the Rename and Delete text labels. invoke switches on kind, and
 * each branch either draws its icon or text or calls O() on the composer. The delete, up and edit
 * vectors are built in code on first use and kept in static fields of V1.C_2 and e2.e_2, so later
 * runs reuse them; the other icons get their vectors from calls such as PagerKt.A() and
 * q0.c_2.H(). PlaylistComposables wraps each singleton.
 */
package t4;

import A.Z_2;

import B4.Colors;


import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class backs nine lambdas. kind picks the branch in g, so each singleton below must keep
 * the number its branch expects.
 */
public final class PlaylistIcons implements Function2 {
    /**
     * Kind 0 draws the delete vector with no content description; PlaylistComposables exposes it
     * as deleteIcon, used by PlaylistMenuContent.
     */
    public static final PlaylistIcons deleteIconVector = new PlaylistIcons(0);
    public static final PlaylistIcons moveUpIconVector = new PlaylistIcons(1);
    public static final PlaylistIcons moveDownIconVector = new PlaylistIcons(2);
    public static final PlaylistIcons removeIconVector = new PlaylistIcons(3);
    public static final PlaylistIcons backIconVector = new PlaylistIcons(4);
    public static final PlaylistIcons moreIconVector = new PlaylistIcons(5);
    /**
     * Kinds 6 and 8 draw text, not an icon, and are wrapped as renameLabel and deleteLabel.
     */
    public static final PlaylistIcons renameLabel = new PlaylistIcons(6);
    public static final PlaylistIcons editIconVector = new PlaylistIcons(7);
    public static final PlaylistIcons deleteLabel = new PlaylistIcons(8);

    /**
     * Set once in the constructor; the nine singletons above take 0 to 8, one value each.
     */
    public final int kind;

    public PlaylistIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // icon is assigned only in kinds 0 and 7, each time just before it is drawn.
        ImageVector icon;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every branch draws unless changed & 3 equals 2 and composer.B() is true. For example, changed
        // = 6 gives 6 & 3 = 2, which takes the composer.O() path when B() holds.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // V1.C_2.a_3 holds the built vector between runs: when it is null the path
                    // below is built, finished by deleteBuilder.b() and stored there, so later
                    // runs skip straight to drawing.
                    ImageVector deleteIcon = V1.C_2.a_3;
                    if (deleteIcon == null) {
                        e_2 deleteBuilder = new e_2("Rounded.Delete", false);
                        SolidColor deleteFill = new SolidColor(Color.b);
                        // The numbers in these builder calls are the glyph's fixed outline; each
                        // call adds to deletePath in order, and its field a is handed to e_2.a
                        // with the fill once the path is done.
                        PathBuilder deletePath = Z_2.c(6.0f, 19.0f);
                        deletePath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePath.j(8.0f);
                        deletePath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePath.q(9.0f);
                        deletePath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        deletePath.i(8.0f);
                        deletePath.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        deletePath.r(10.0f);
                        deletePath.e();
                        deletePath.m(18.0f, 4.0f);
                        deletePath.j(-2.5f);
                        deletePath.l(-0.71f, -0.71f);
                        deletePath.g(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        deletePath.i(9.91f);
                        deletePath.g(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        deletePath.k(8.5f, 4.0f);
                        deletePath.i(6.0f);
                        deletePath.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        deletePath.o(0.45f, 1.0f, 1.0f, 1.0f);
                        deletePath.j(12.0f);
                        deletePath.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        deletePath.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        deletePath.e();
                        e_2.a(deleteBuilder, deletePath.a, deleteFill);
                        deleteIcon = deleteBuilder.b();
                        V1.C_2.a_3 = deleteIcon;
                    }
                    icon = deleteIcon;
                    // No content description and 0L as the color, with 48 and 12; the move and
                    // remove icons instead pass a label and Colors.iconTint.
                    IconKt.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    // Same caching as delete, in e2.e_2.d_3, but the path starts from new
                    // PathBuilder(2) rather than Z_2.c.
                    ImageVector upIcon = e2.e_2.d_3;
                    if (upIcon == null) {
                        e_2 upBuilder = new e_2("Rounded.KeyboardArrowUp", false);
                        SolidColor upFill = new SolidColor(Color.b);
                        PathBuilder upPath = new PathBuilder(2);
                        upPath.m(8.12f, 14.71f);
                        upPath.k(12.0f, 10.83f);
                        upPath.l(3.88f, 3.88f);
                        upPath.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        upPath.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        upPath.k(12.7f, 8.71f);
                        upPath.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        upPath.k(6.7f, 13.3f);
                        upPath.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        upPath.g(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                        upPath.e();
                        e_2.a(upBuilder, upPath.a, upFill);
                        upIcon = upBuilder.b();
                        e2.e_2.d_3 = upIcon;
                    }
                    // Move up, move down and remove all draw with Colors.iconTint; back and more
                    // options use Colors.mutedTint.
                    IconKt.a(upIcon, "Move up", null, Colors.iconTint, composer2, 3120, 4);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    // Move down builds no path here; its vector is whatever PagerKt.A() returns.
                    IconKt.a(androidx.compose.foundation.pager.PagerKt.A(), "Move down", null, Colors.iconTint, composer3, 3120, 4);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    // Remove and back take their vectors from GraphicEqKt.z() and GraphicEqKt.y()
                    // respectively.
                    IconKt.a(androidx.compose.material.icons.rounded.GraphicEqKt.z(), "Remove", null, Colors.iconTint, composer4, 3120, 4);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    IconKt.a(androidx.compose.material.icons.rounded.GraphicEqKt.y(), "Back", null, Colors.mutedTint, composer5, 3120, 4);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.B()) {
                    // More options gets its vector from q0.c_2.H() and, like back, the muted tint.
                    IconKt.a(q0.c_2.H(), "More options", null, Colors.mutedTint, composer6, 3120, 4);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.B()) {
                    // A fixed Rename string with every style argument left at null, 0, 0L or
                    // false; the Delete label in the default branch has the same shape.
                    TextKt.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                // Here the test is written the other way round, checking changed & 3 == 2 and B()
                // first, but each input takes the same path as in the other branches: changed = 6
                // with B() true still reaches O().
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // The edit vector is kept in e2.e_2.c, a second field of the class that caches
                    // the up arrow, and is built the same way when null.
                    ImageVector editIcon = e2.e_2.c;
                    if (editIcon == null) {
                        e_2 editBuilder = new e_2("Rounded.Edit", false);
                        SolidColor editFill = new SolidColor(Color.b);
                        PathBuilder editPath = new PathBuilder(2);
                        editPath.m(3.0f, 17.46f);
                        editPath.r(3.04f);
                        editPath.g(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        editPath.j(3.04f);
                        editPath.g(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        editPath.k(17.81f, 9.94f);
                        editPath.l(-3.75f, -3.75f);
                        editPath.k(3.15f, 17.1f);
                        editPath.g(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        editPath.e();
                        editPath.m(20.71f, 7.04f);
                        editPath.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        editPath.l(-2.34f, -2.34f);
                        editPath.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        editPath.l(-1.83f, 1.83f);
                        editPath.l(3.75f, 3.75f);
                        editPath.l(1.83f, -1.83f);
                        editPath.e();
                        e_2.a(editBuilder, editPath.a, editFill);
                        editIcon = editBuilder.b();
                        e2.e_2.c = editIcon;
                    }
                    icon = editIcon;
                    // Like delete, edit draws with no description and 0L; PlaylistMenuContent
                    // shows it beside the Rename label.
                    IconKt.a(icon, null, null, 0L, composer8, 48, 12);
                }
                return unit;
            // default covers kind 8 and any value outside 0 to 7, so an unexpected kind draws the
            // Delete label.
            default:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.B()) {
                    TextKt.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return unit;
        }
    }
}
