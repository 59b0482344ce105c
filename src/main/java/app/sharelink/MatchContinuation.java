/*
 * Continuation state for SharedLinkViewModel.resolveSharedText: it keeps the resume label, the
 * last result and saved values, and o hands itself back to that method.
 */
package app.sharelink;

import J4.c_2;

public final class MatchContinuation extends c_2 {
    public int label;
    public final SharedLinkViewModel owner;
    public Object result;
    public SharedLinkViewModel state;
    public String title;

    public MatchContinuation(SharedLinkViewModel sharedLinkViewModel, c_2 completion) {
        super(completion);
        this.owner = sharedLinkViewModel;
    }

    // Stores the result and re-enters the suspended call
    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the low bits, so label 2 becomes 0x80000002; the call below
        // passes null for both ordinary arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSharedText(null, null, this);
    }
}
