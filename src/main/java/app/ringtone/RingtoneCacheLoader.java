/*
 * Downloads the best stream of a song into the app's ringtones folder and returns it as a
 * PreparedRingtone with a positive duration, or null. invoke builds a fresh instance through m,
 * keeping the first argument as result, and runs o. o uses result as the scope c5.B_2.j is called
 * with before each read. It picks a stream, names the file from the song id, and requests the URL
 * through the loader's client. While copying it reports percent progress to the callback. Any
 * Exception deletes the file and returns null. A CancellationException also deletes the file but
 * is rethrown.
 */
package app.ringtone;


import J4.i_2;



import Z4.k_2;

import app.model.Song;
import app.model.StreamInfo;

import app.progress.ProgressCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import u5.B_2;

public final class RingtoneCacheLoader extends i_2 implements Function2 {

    public Object result;
    public final Song song;
    public final RingtoneMetadataLoader preparer;
    public final ProgressCallback progressCallback;

    public RingtoneCacheLoader(Song song,RingtoneMetadataLoader ringtoneMetadataLoader,ProgressCallback progressCallback,H4.d_2 continuation){
        super(2,continuation);
        this.song=song;
        this.preparer=ringtoneMetadataLoader;
        this.progressCallback=progressCallback;
    }

    @Override
    public final Object invoke(Object first,Object second){
        return ((RingtoneCacheLoader)m((H4.d_2)second,(c5.z_2)first)).o(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion,Object value){
        RingtoneCacheLoader ringtoneCacheLoader=new RingtoneCacheLoader(this.song, this.preparer, this.progressCallback, completion);
        ringtoneCacheLoader.result=value;
        return ringtoneCacheLoader;
    }

    @Override
    public final Object o(Object resumeValue) {
        ResultKt.throwOnFailure(resumeValue);
        c5.z_2 scope = (c5.z_2) this.result;
        Song song = this.song;
        // Pick the first stream with the highest quality
        Iterator iterator = song.streams.iterator();
        Object best;
        // No streams, or a chosen stream without a URL, skips all work and returns null.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int ordinal = ((StreamInfo) best).quality.ordinal();
                Integer bestOrdinal = new Integer(ordinal);
                do {
                    Object next = iterator.next();
                    int nextOrdinalValue = ((StreamInfo) next).quality.ordinal();
                    Integer nextOrdinal = new Integer(nextOrdinalValue);
                    if (bestOrdinal.compareTo(nextOrdinal) < 0) {
                        best = next;
                        bestOrdinal = nextOrdinal;
                    }
                } while (iterator.hasNext());
            }
        }
        StreamInfo streamInfo = (StreamInfo) best;
        if (streamInfo != null) {
            String url = streamInfo.url;
            if (url != null) {
                RingtoneMetadataLoader ringtoneMetadataLoader = this.preparer;
                File directory = new File(ringtoneMetadataLoader.context.getFilesDir(), "ringtones");
                // The result of mkdirs is not checked. If the folder is missing, the later
                // FileOutputStream fails and is handled as an Exception.
                directory.mkdirs();
                StringBuilder sb = new StringBuilder();
                String songId = song.id;
                int length = songId.length();
                int index = 0;
                // Only letters and digits are kept, so the id "ab-12/x" becomes "ab12x.src". Ids
                // that reduce to the same string share one file, and a later download overwrites
                // it.
                while (index < length) {
                    char ch = songId.charAt(index);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                    index++;
                }
                String sanitized = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sanitized, "toString(...)");
                // When k_2.r0 holds for the reduced id, the base name falls back to "song".
                if (k_2.r0(sanitized)) {
                    sanitized = "song";
                }
                File file = new File(directory, sanitized.concat(".src"));
                okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                requestBuilder.url(url);
                okhttp3.Request httpRequest = requestBuilder.build();
                B_2 response;
                try {
                    response = ringtoneMetadataLoader.client.a(httpRequest).f();
                } catch (CancellationException e) {
                    file.delete();
                    throw e;
                } catch (Exception e) {
                    file.delete();
                    return null;
                }
                try {
                    boolean copied = false;
                    try {
                        // When d() is false or the body is null, copied stays false and null is
                        // returned after the response is closed.
                        if (response.d()) {
                            u5.D_2 body = response.l;
                            if (body != null) {
                                long contentLength = body.c();
                                InputStream input = body.f().inputStream();
                                try {
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        byte[] buffer = new byte[65536];
                                        int lastProgress = -1;
                                        long copiedBytes = 0L;
                                        while (true) {
                                            c5.B_2.j(scope.k());
                                            int read = input.read(buffer);
                                            if (read == -1) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                            copiedBytes += read;
                                            // Progress is reported only for a positive
                                            // contentLength, and only when the whole-number
                                            // percent changes. For example, 65,536 of 1,000,000
                                            // bytes gives 6, so a later chunk reporting 6 again is
                                            // skipped.
                                            if (contentLength > 0L) {
                                                // The percent is clamped to 0..100, so a body longer
                                                // than contentLength still reports at most 100.
                                                int progress = RangesKt.coerceIn((int) ((100 * copiedBytes) / contentLength), 0, 100);
                                                if (progress != lastProgress) {
                                                    this.progressCallback.invoke(new Integer(progress));
                                                    lastProgress = progress;
                                                }
                                            }
                                        }
                                    } catch (Throwable outputFailure) {
                                        CloseableKt.closeFinally(output, outputFailure);
                                        throw outputFailure;
                                    }
                                    CloseableKt.closeFinally(output, null);
                                } catch (Throwable inputFailure) {
                                    CloseableKt.closeFinally(input, inputFailure);
                                    throw inputFailure;
                                }
                                CloseableKt.closeFinally(input, null);
                                copied = true;
                            }
                        }
                    } catch (Throwable responseFailure) {
                        // The response is closed on every path out of the copy, and a failure
                        // inside is rethrown to the outer handlers.
                        CloseableKt.closeFinally(response, responseFailure);
                        throw responseFailure;
                    }
                    CloseableKt.closeFinally(response, null);
                    if (!copied) {
                        return null;
                    }
                    Long duration = new Long(song.durationMs);
                    if (duration.longValue() <= 0) {
                        duration = null;
                    }
                    // A positive song.durationMs is used as is. Otherwise the duration is read
                    // from the downloaded file, where any read failure yields 0.
                    long durationMs = duration != null ? duration.longValue() : RingtoneMetadataLoader.readDurationMs(ringtoneMetadataLoader, file);
                    // A zero or negative duration means the file is unusable, so it is deleted and
                    // null is returned.
                    if (durationMs <= 0) {
                        file.delete();
                        return null;
                    } else {
                        return new PreparedRingtone(file, durationMs);
                    }
                } catch (CancellationException e) {
                    file.delete();
                    throw e;
                } catch (Exception e) {
                    file.delete();
                    return null;
                }
            }
        }
        return null;
    }

}
