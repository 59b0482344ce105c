/*
 * Holds three button contents built once, when the class loads, through TrimScreenLambdas.label.
 * Each has its own consecutive key, and the sheet reuses the same objects on every composition.
 */
package app.ringtone2;

/**
 * The ringtone sheet's button labels.
 */
public final class ComposableSingletons$RingtoneSheetKt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl doneButtonContent = TrimScreenLambdas.label(1503311861, "Done");
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonContent = TrimScreenLambdas.label(1503311862, "Close");
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryButtonContent = TrimScreenLambdas.label(1503311863, "Retry");
}
