/*
 * Match state wrapping a video that may be null, since unlike Unmatched the constructor does no
 * null check. Equality compares videos with Intrinsics.areEqual, hashCode returns 0 for a null
 * video, and toString prints the video or null.
 */
package app.sharelink;

import app.model.YoutubeShareInfo;
import kotlin.jvm.internal.Intrinsics;


public final class Resolving implements MatchState {
    public final YoutubeShareInfo video;

    public Resolving(YoutubeShareInfo video) {
        this.video = video;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resolving)) {
            return false;
        }
        return Intrinsics.areEqual(this.video, ((Resolving) obj).video);
    }

    @Override
    public final int hashCode() {
        YoutubeShareInfo video = this.video;
        if (video == null) {
            return 0;
        }
        return video.hashCode();
    }

    @Override
    public final String toString() {
        return "Resolving(video=" + this.video + ")";
    }
}
