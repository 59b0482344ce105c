// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented
// name: the same as androidx.compose.ui.res.StringResources_androidKt.R.
package resources;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.R(id, (androidx.compose.runtime.Composer) composer);
    }
}
