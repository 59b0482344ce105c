// Stand-in for androidx.compose.material3's RangeSlider: nothing is drawn;
// the last slider composed keeps its value and its change callback, so a run can read and drag it.
package androidx.compose.material3;

public final class SliderKt {
    public static volatile W4.a_2 value;
    public static volatile kotlin.jvm.functions.Function1 onValueChange;

    public static void b(W4.a_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            W4.a_2 valueRange, int steps, Object onValueChangeFinished, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        SliderKt.value = value;
        // onValueChangeFinished is dropped, so a run's drag never calls it.
        SliderKt.onValueChange = onValueChange;
    }
}
