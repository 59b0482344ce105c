/*
 * Match state holding a non-null video: the constructor rejects null, so hashCode calls
 * video.hashCode directly, and two instances are equal when their videos are equal per
 * Intrinsics.areEqual.
 */
package app.sharelink;

import app.model.YoutubeShareInfo;
import kotlin.jvm.internal.Intrinsics;


public final class Unmatched implements MatchState {
    public final YoutubeShareInfo video;

    public Unmatched(YoutubeShareInfo video) {
        Intrinsics.checkNotNullParameter(video, "video");
        this.video = video;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Unmatched) {
            return Intrinsics.areEqual(this.video, ((Unmatched) obj).video);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.video.hashCode();
    }

    @Override
    public final String toString() {
        return "Unmatched(video=" + this.video + ")";
    }
}
