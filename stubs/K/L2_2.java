// Stand-in for androidx.compose.material3's RangeSlider under its recovered name: nothing is drawn;
// the last slider composed keeps its value and its change callback, so a run can read and drag it.
package K;

public final class L2_2 {
    public static volatile W4.a_2 value;
    public static volatile kotlin.jvm.functions.Function1 onValueChange;

    public static void b(W4.a_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            W4.a_2 valueRange, int steps, Object onValueChangeFinished, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        L2_2.value = value;
        L2_2.onValueChange = onValueChange;
    }
}
