// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented
// name: the same as X2.a_2.R.
package resources;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return X2.a_2.R(id, (androidx.compose.runtime.Composer) composer);
    }
}
