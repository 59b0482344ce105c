// Stand-in for androidx.compose.material3's Text under an invented name: the same as androidx.compose.material3.TextKt.b, it
// prints its text on a line of its own.
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The modifier and style given are dropped and null is passed on, whereas Material 3's
        // Text applies both.
        androidx.compose.material3.TextKt.b(text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }
}
