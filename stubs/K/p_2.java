// Stand-in for androidx.compose.material3's DropdownMenuItem under its recovered name (b): it calls
// its text once, after its leading icon; nothing is touched.
package K;

public final class p_2 {
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        // trailingIcon is never called, though material3's DropdownMenuItem composes it when
        // given.
        text.invoke(composer, 0);
    }
}
