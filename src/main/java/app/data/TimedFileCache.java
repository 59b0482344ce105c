/*
 * File-based cache in a folder named timed inside the app's cache directory; each key maps to one
 * file whose first line is the write time in milliseconds since the epoch and whose remaining text
 * is the value. Keys are turned into file names by sanitizeKey.
 */
package app.data;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class TimedFileCache {
    public final File cacheDir;

    public TimedFileCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.cacheDir = new File(context.getCacheDir(), "timed");
    }

    /**
     * Every character outside letters, digits, underscore, dot and hyphen becomes an underscore,
     * so top/a b becomes top_a_b; distinct keys can therefore share a file, as a/b and a:b both
     * map to a_b.
     */
    public static String sanitizeKey(String key) {
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_.-]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(key, "input");
        String sanitized = pattern.matcher(key).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
        return sanitized;
    }

    /* Writes the current time and the value to the key's file; failures are swallowed. */
    public final void save(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        File file = this.cacheDir;
        String text;
        Charset charset;
        FileOutputStream fileOutputStream;
        try {
            // The result of mkdirs is ignored; if the folder cannot be made, opening the stream
            // throws and the catch below ends the call.
            file.mkdirs();
            File keyFile = new File(file, sanitizeKey(key));
            // With value x saved at time 1000 the file holds 1000, a newline, then x; a null value
            // is written as the text null, since value is not checked.
            text = System.currentTimeMillis() + "\n" + value;
            charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            fileOutputStream = new FileOutputStream(keyFile);
        } catch (Throwable th) {
            // The failure object is built but not kept, so any error simply ends the call.
            ResultKt.createFailure(th);
            return;
        }
        try {
            O4.k_2.S(fileOutputStream, text, charset);
        } catch (Throwable writeError) {
            try {
                // closeFinally closes the stream and attaches any close error to writeError, which
                // is rethrown and caught just below, so a failed write also returns quietly.
                CloseableKt.closeFinally(fileOutputStream, writeError);
                throw writeError;
            } catch (Throwable failure) {
                ResultKt.createFailure(failure);
                return;
            }
        }
        try {
            // On the normal path the stream is closed with no primary error, and a failure while
            // closing is swallowed as well.
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
