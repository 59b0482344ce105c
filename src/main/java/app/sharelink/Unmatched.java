package app.sharelink;

import app.model.YoutubeShareInfo;

import R4.j_2;

/**
 * video must be non-null, since hashCode calls video.hashCode() with no null check.
 */
public final class Unmatched implements MatchState {
    public final YoutubeShareInfo video;

    public Unmatched(YoutubeShareInfo youtubeShareInfo) {
        j_2.f("video", youtubeShareInfo);
        this.video = youtubeShareInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Unmatched) {
            return j_2.a(this.video, ((Unmatched) obj).video);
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
