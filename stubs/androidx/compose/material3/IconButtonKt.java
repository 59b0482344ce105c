// Stand-in for androidx.compose.material3's IconButton (e): it calls its
// content once; nothing is touched.
package androidx.compose.material3;

public final class IconButtonKt {
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick is not recorded in onClicks, unlike b, so this button cannot be pressed by a
        // run.
        content.invoke(composer, 0);
    }

    // The last onClick composed for each button content (Button b, OutlinedButton g, TextButton i, and
    // material3's IconButton), so a run can press a button
    public static final java.util.Map<Object, kotlin.jvm.functions.Function0> onClicks = new java.util.concurrent.ConcurrentHashMap<>();

    // the RowScope a button's content is called in
    private static final androidx.compose.foundation.layout.RowScope ROW = new androidx.compose.foundation.layout.RowScope() {
    };

    // Button: it calls its content once
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Keyed by the content lambda, so composing again replaces the entry; enabled and all
        // styling arguments are ignored.
        onClicks.put(content, onClick);
        content.invoke(ROW, composer, 0);
    }

    // OutlinedButton
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // TextButton
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // MaterialTheme.typography
    public static androidx.compose.material3.Typography j(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a);
    }
}
