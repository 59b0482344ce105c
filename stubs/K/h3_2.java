// Stand-in for androidx.compose.material3's Snackbar(data, ...) under its recovered name (b): the
// SnackbarHost stand-in shows the snackbar's text, so this draws nothing more.
package K;

public final class h3_2 {
    public static void b(W2_2 data, androidx.compose.ui.Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
