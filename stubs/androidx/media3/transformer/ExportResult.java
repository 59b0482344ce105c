// Stand-in for androidx.media3.transformer.ExportResult (see Composition): what was written.
package androidx.media3.transformer;

public final class ExportResult {
    public final long durationMs;
    public final long fileSizeBytes;

    ExportResult(long durationMs, long fileSizeBytes) {
        this.durationMs = durationMs;
        this.fileSizeBytes = fileSizeBytes;
    }
}
