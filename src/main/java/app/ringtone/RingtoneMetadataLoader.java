/*
 * Holds the context and the client that RingtoneCacheLoader passes its okhttp3 request to, and
 * reads the play length of a local media file. readDurationMs turns every failure into 0. Callers
 * treat a non-positive length as unusable.
 */
package app.ringtone;



import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import u5.w_2;

public class RingtoneMetadataLoader {

    public final Context context;
    public final w_2 client;

    public RingtoneMetadataLoader(Context context,w_2 client) {
        Intrinsics.checkNotNullParameter(context,"context");
        Intrinsics.checkNotNullParameter(client,"client");
        this.context=context;
        this.client=client;
    }

    public static final long readDurationMs(RingtoneMetadataLoader ringtoneMetadataLoader, File file) {
        Object outcome;
        // This dereference makes a null loader throw before the try, so that case is not turned
        // into 0.
        ringtoneMetadataLoader.getClass();
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            long durationMs;
            try {
                mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                // 9 is MediaMetadataRetriever.METADATA_KEY_DURATION
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                // Missing metadata parses as 0. For example, "31500" gives 31500, while an
                // unparsable value throws and becomes 0 below.
                durationMs = Long.parseLong(extractMetadata != null ? extractMetadata : "0");
            } finally {
                try {
                    // The retriever is always released. A failure while releasing is ignored and
                    // does not change the parsed duration.
                    mediaMetadataRetriever.release();
                } catch (Throwable releaseFailure) {
                    ResultKt.createFailure(releaseFailure);
                }
            }
            outcome = durationMs;
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        Long valueOf = new Long(0L);
        // Any failure, whether opening the file, reading or parsing, yields 0 instead of throwing.
        if (outcome instanceof kotlin.Result.Failure) {
            outcome = valueOf;
        }
        return ((Number) outcome).longValue();
    }

}
