/*
 * Reads an Integer percent from a Compose State and divides it by 100 as a float.
 */
package app.ringtone2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The download progress bar's value: the stored percent as a fraction, 0 while unknown. The
 * sheet's form of ResetStateAction kind 20.
 */
public final class ProgressFraction implements Function0 {
    public final State percent;

    public ProgressFraction(State percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        Integer value = (Integer) this.percent.getValue();
        // Example: 45 gives 0.45f and null gives 0f; the division is float, so values between
        // whole percents are kept.
        return (value != null ? value : 0) / 100.0f;
    }
}
