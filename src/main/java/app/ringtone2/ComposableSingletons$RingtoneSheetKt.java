package app.ringtone2;

/**
 * The ringtone sheet's button labels.
 */
public final class ComposableSingletons$RingtoneSheetKt {
    public static final W.a_2 doneButtonContent = TrimScreenLambdas.label(1503311861, "Done");
    public static final W.a_2 closeButtonContent = TrimScreenLambdas.label(1503311862, "Close");
    public static final W.a_2 retryButtonContent = TrimScreenLambdas.label(1503311863, "Retry");
}
