package app.sharelink;

import app.model.YoutubeShareInfo;

import java.util.Iterator;
import java.util.List;

import J4.c_2;

/**
 * Holds state for searchCandidates across suspension, including a queue, an iterator and the
 * current video.
 */
public final class ResolveContinuation extends c_2 {
    public Iterator iterator;
    public int label;
    public final SharedLinkViewModel owner;
    public List queue;
    public Object result;
    public SharedLinkViewModel state;
    public String title;
    public YoutubeShareInfo video;

    public ResolveContinuation(SharedLinkViewModel sharedLinkViewModel, c_2 completion) {
        super(completion);
        this.owner = sharedLinkViewModel;
    }

    // Stores the result and re-enters the suspended call
    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, e.g. label 1 becomes 0x80000001, then
        // re-enters searchCandidates with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCandidates(null, null, this);
    }
}
