/*
 * Runs as a coroutine body once a save finishes. It reads the TrimDone result and launches the
 * system ringtone picker for TYPE_RINGTONE, with the saved uri passed as the existing choice.
 */
package app.ringtone2

import android.content.Intent
import android.media.RingtoneManager
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Once a ringtone asked to be the default could not be set directly, opens the system ringtone
 * picker on it ("Pick it in the system dialog and it's set.").
 */
class DoneEffect(private val done: TrimDone?, private val onDismiss: Function0<*>, private val launcher: ManagedActivityResultLauncher,
                 continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without launching when there is no result, when only a plain save was asked for,
        // or when setting the default already worked.
        if (done == null || !done.requestedDefault || done.appliedDefault) return
        launcher.launch(Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE)
            .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, done.uri))
    }
}
