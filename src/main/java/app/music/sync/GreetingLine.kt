/*
 * Content lambda for the rotating greeting. It draws one line of lines as Text in
 * Colors.greetingText, chosen by the index it is given, wrapped with mod.
 */
package app.music.sync

/** The rotating greeting's content: line [index] of [lines] (of [size]), in the greeting style. */
class GreetingLine(private val size: Int, private val lines: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        composer as androidx.compose.runtime.Composer
        androidx.compose.material3.TextKt.b(lines[(index as Int).mod(size)] as String, null, app.ui.compose.Colors.greetingText, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 1, 0, null, (composer.k(androidx.compose.material3.TypographyKt.a) as androidx.compose.material3.Typography).k, composer, 0, 0, 65530)
        return Unit
    }
}
