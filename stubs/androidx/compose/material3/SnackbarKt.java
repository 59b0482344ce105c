// Stand-in for androidx.compose.material3's Snackbar(data, ...) (b): the
// SnackbarHost stand-in shows the snackbar's text, so this draws nothing more.
package androidx.compose.material3;

public final class SnackbarKt {
    public static void b(K.W2_2 data, androidx.compose.ui.Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
