// Stand-in for androidx.media3.transformer.Transformer: media3-transformer is served only at 1.11.1,
// which does not match the app's media3 1.4.1, and MediaCodec has no encoders on the host. It
// exports the clipped range of a PCM WAV source for real, as a WAV file with the source's format
// (not AAC in MP4), on a thread of its own, and tells its listeners on the looper it was built on.
package androidx.media3.transformer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
        }

        /**
         * Ignored: the output keeps the source's PCM format, where media3 encodes to this type.
         */
        public Builder setAudioMimeType(String audioMimeType) {
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(new ArrayList<>(listeners));
        }
    }

    private final List<Listener> listeners;
    private final Handler handler;
    private volatile boolean cancelled;

    private Transformer(List<Listener> listeners) {
        this.listeners = listeners;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * Checks neither the thread nor a running export, where media3's start must run on the
     * application thread and throws while one is running.
     */
    public void start(MediaItem mediaItem, String path) {
        Composition composition = new Composition(mediaItem);
        new Thread(() -> {
            long[] written = new long[2];
            Exception failure = null;
            try {
                written = clip(mediaItem, new File(path));
            } catch (Exception e) {
                failure = e;
            }
            ExportException error = failure == null ? null : new ExportException("Export failed", failure);
            long[] result = written;
            handler.post(() -> {
                if (cancelled) {
                    return;
                }
                ExportResult exportResult = new ExportResult(result[0], result[1]);
                for (Listener listener : listeners) {
                    if (error == null) {
                        listener.onCompleted(composition, exportResult);
                    } else {
                        listener.onError(composition, exportResult, error);
                    }
                }
            });
        }, "Transformer").start();
    }

    /**
     * Only keeps listeners from being told; the copying thread still writes the whole file, where
     * media3 stops the export.
     */
    public void cancel() {
        cancelled = true;
    }

    // Writes the clipped range of the WAV at the item's file uri to output; gives its length in ms
    // and its size in bytes.
    private static long[] clip(MediaItem mediaItem, File output) throws IOException {
        // Reads the whole source into memory from a file uri's path; media3 reads from any uri it
        // can load.
        ByteBuffer in = ByteBuffer.wrap(Files.readAllBytes(new File(mediaItem.localConfiguration.uri.getPath()).toPath()))
                .order(ByteOrder.LITTLE_ENDIAN);
        if (in.remaining() < 12 || in.getInt(0) != 0x46464952 || in.getInt(8) != 0x45564157) {
            throw new IOException("not a RIFF WAVE file");
        }
        byte[] format = null;
        int dataStart = -1;
        int dataSize = 0;
        for (int at = 12; at + 8 <= in.limit(); ) {
            int id = in.getInt(at);
            int size = in.getInt(at + 4);
            if (id == 0x20746d66) {
                format = new byte[size];
                in.position(at + 8);
                in.get(format);
            } else if (id == 0x61746164) {
                dataStart = at + 8;
                dataSize = Math.min(size, in.limit() - dataStart);
                break;
            }
            at += 8 + size + (size & 1);
        }
        if (format == null || dataStart < 0) {
            throw new IOException("WAV without format or data");
        }
        ByteBuffer fmt = ByteBuffer.wrap(format).order(ByteOrder.LITTLE_ENDIAN);
        long byteRate = fmt.getInt(8) & 0xffffffffL;
        int blockAlign = Math.max(1, fmt.getShort(12));
        MediaItem.ClippingConfiguration range = mediaItem.clippingConfiguration;
        long from = Math.min(dataSize, range.startPositionMs * byteRate / 1000 / blockAlign * blockAlign);
        long to = range.endPositionMs == C.TIME_END_OF_SOURCE ? dataSize
                : Math.min(dataSize, range.endPositionMs * byteRate / 1000 / blockAlign * blockAlign);
        int length = (int) Math.max(0, to - from);
        ByteBuffer out = ByteBuffer.allocate(20 + format.length + 8 + length).order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(0x46464952).putInt(out.capacity() - 8).putInt(0x45564157);
        out.putInt(0x20746d66).putInt(format.length).put(format);
        out.putInt(0x61746164).putInt(length).put(in.array(), (int) (dataStart + from), length);
        try (RandomAccessFile file = new RandomAccessFile(output, "rw")) {
            file.setLength(0);
            file.write(out.array());
        }
        return new long[] {byteRate > 0 ? length * 1000L / byteRate : 0, out.capacity()};
    }
}
