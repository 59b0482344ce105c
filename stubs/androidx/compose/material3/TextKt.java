// Stand-in for androidx.compose.material3's Text: it prints its text on a
// line of its own, so a run shows what a screen says.
package androidx.compose.material3;

/**
 * It only prints the text, where Material3's Text lays it out styled.
 */
public final class TextKt {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        System.out.println(text);
    }
}
