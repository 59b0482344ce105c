/*
 * Turns a song into the system ringtone in four steps that callers run in order. prepare gets the
 * stream file, and export clips it to an AAC file beside it. insert registers that clip with
 * MediaStore and returns its Uri, and setDefault points the ringtone setting at that Uri. Each
 * step signals failure with null or false, so a caller can stop before the next one. prepare and
 * insert run on Dispatchers.IO, while export runs on Dispatchers.Main.
 */
package ringtones

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.transformer.Transformer
import app.model.Song
import app.progress.ProgressCallback
import app.ringtone.ExportListener
import app.ringtone.MediaStoreRingtoneInserter
import app.ringtone.PreparedRingtone
import app.ringtone.RingtoneCacheLoader
import app.ringtone.RingtoneMetadataLoader
import app.ringtone.TransformerCancelAction
import `in`.taldadex.musik.core.util.SuccessResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The ringtone backend: fetches a song's stream into files/ringtones, exports a range of it, adds
 * the clip to MediaStore's ringtones and makes it the default ringtone. Songs that come without
 * their streams (as lists give them) get them from the song repository.
 */
class RingtoneRepository(context: Context, client: u5.w_2, private val songs: f4.SongRepository) :
    RingtoneMetadataLoader(context, client) {

    /** The song's best stream in files/ringtones with its length; null if it can't be had. */
    suspend fun prepare(song: Song, onProgress: ProgressCallback): PreparedRingtone? = withContext(Dispatchers.IO) {
        // A song with an empty streams list is looked up again by id. Any result that is not a
        // SuccessResource holding a Song falls back to the song as given.
        val streamed = if (song.streams.isEmpty()) (songs.resolveTrack(song.id) as? SuccessResource<*>)?.data as Song? ?: song else song
        val loader = RingtoneCacheLoader(streamed, this@RingtoneRepository, onProgress, null)
        // The loader receives this withContext block's coroutine context, wrapped by scopeOf,
        // before it runs.
        loader.result = scopeOf(this)
        // Whatever loader.o returns is cast to PreparedRingtone?, so a null from the loader passes
        // through as the failure result.
        loader.o(Unit) as PreparedRingtone?
    }

    /** startMs..endMs of input, exported as an AAC clip beside it; null if the export fails. */
    suspend fun export(input: File, startMs: Long, endMs: Long): File? = withContext(Dispatchers.Main) {
        // The clip keeps the input's base name with .m4a in the same folder, so ringtones/abc.opus
        // gives ringtones/abc.m4a.
        val output = File(input.parentFile, input.nameWithoutExtension + ".m4a")
        // completed starts false; only the ExportListener it is handed can set it, and the return
        // value below depends on it.
        val completed = kotlin.jvm.internal.Ref.BooleanRef()
        suspendCancellableCoroutine<Any?> { continuation ->
            val transformer = Transformer.Builder(context).setAudioMimeType(MimeTypes.AUDIO_AAC)
                .addListener(ExportListener(completed, c5.l_2(continuation))).build()
            // Cancelling the waiting coroutine hands its cause to TransformerCancelAction, which
            // holds this transformer.
            val cancel = TransformerCancelAction(scopeOf(this), transformer)
            continuation.invokeOnCancellation { cancel.invoke(it) }
            // Both bounds are milliseconds of the input. For example, 30000 and 60000 keep the
            // thirty seconds between them.
            val range = MediaItem.ClippingConfiguration.Builder().setStartPositionMs(startMs).setEndPositionMs(endMs).build()
            transformer.start(MediaItem.Builder().setUri(Uri.fromFile(input)).setClippingConfiguration(range).build(), output.path)
        }
        // A clip not marked complete is deleted and null is returned; completed is read only after
        // the suspension resumes.
        if (completed.element) output else null.also { output.delete() }
    }

    /** The file added to MediaStore as a ringtone named displayName; null if that fails. */
    suspend fun insert(displayName: String, file: File): Uri? = withContext(Dispatchers.IO) {
        // A null from the inserter passes through unchanged as the failure result.
        MediaStoreRingtoneInserter(this@RingtoneRepository, displayName, file, null).o(Unit) as Uri?
    }

    /** Makes uri the default ringtone; false when the app may not write settings or it did not take. */
    fun setDefault(uri: Uri): Boolean {
        // Settings.System.canWrite is false until the user lets the app change system settings; in
        // that case the ringtone is left as it was.
        if (!Settings.System.canWrite(context)) return false
        // Any exception from RingtoneManager counts as false. Success also needs the read-back
        // default to equal uri, so a write that did not take still returns false.
        return runCatching {
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
            RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE) == uri
        }.getOrDefault(false)
    }

    /**
     * Gives the helpers an object of type c5.z_2 that reports the same coroutineContext as scope.
     */
    private fun scopeOf(scope: CoroutineScope): c5.z_2 = object : c5.z_2 {
        override val coroutineContext = scope.coroutineContext
    }
}
