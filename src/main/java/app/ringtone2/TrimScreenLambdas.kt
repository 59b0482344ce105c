package app.ringtone2

/** The save buttons' labels in TrimControls. */
object TrimScreenLambdas {
    /** The filled button's label; its action (ClipSaveAction kind 0) also sets the default ringtone. */
    @JvmField
    val saveAsDefaultContent = label(-1452081306, "Set as ringtone")

    /** The text button's label; its action (ClipSaveAction kind 1) only saves the ringtone. */
    @JvmField
    val saveContent = label(-1452081305, "Just save it")

    /** A button content that shows text. */
    @JvmStatic
    fun label(key: Int, text: String) = androidx.compose.runtime.internal.ComposableLambdaImpl(key, { _: Any?, composer: Any?, _: Any? ->
        androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as androidx.compose.runtime.Composer, 0, 0, 131070)
    }, false)
}
