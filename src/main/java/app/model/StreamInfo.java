/*
 * Describes one playable audio stream: URL, AudioQuality, optional MIME type and optional bitrate.
 * Value equality covers all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StreamInfo {
    public final Integer bitrateKbps;
    public final String mimeType;
    public final AudioQuality quality;
    public final String url;

    /**
     * url and quality are null-checked. mimeType and bitrateKbps may be null.
     */
    public StreamInfo(String url, AudioQuality quality, String mimeType, Integer bitrateKbps) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.url = url;
        this.quality = quality;
        this.mimeType = mimeType;
        this.bitrateKbps = bitrateKbps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamInfo)) {
            return false;
        }
        StreamInfo streamInfo = (StreamInfo) obj;
        // quality is compared with ==, so both sides need the same AudioQuality instance. The other
        // fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.url, streamInfo.url) && this.quality == streamInfo.quality && Intrinsics.areEqual(this.mimeType, streamInfo.mimeType) && Intrinsics.areEqual(this.bitrateKbps, streamInfo.bitrateKbps);
    }

    public final int hashCode() {
        // url and quality seed the hash. A null mimeType or bitrate contributes 0 at its step.
        int hash = (this.quality.hashCode() + (this.url.hashCode() * 31)) * 31;
        String mime = this.mimeType;
        int hashWithMime = (hash + (mime == null ? 0 : mime.hashCode())) * 31;
        Integer bitrate = this.bitrateKbps;
        return hashWithMime + (bitrate != null ? bitrate.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is Stream, not StreamInfo, so log text and the class name differ.
        return "Stream(url=" + this.url + ", quality=" + this.quality + ", mimeType=" + this.mimeType + ", bitrateKbps=" + this.bitrateKbps + ")";
    }
}
