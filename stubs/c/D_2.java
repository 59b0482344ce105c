// Stand-in for SystemBarStyle's default detectDarkMode under its recovered name.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    public static final Function1<Resources, Boolean> h = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
