/*
 * Continuation for the F1.i_2 collector: o saves the resumed result, sets the top bit of label,
 * and calls the collector's k again with null and itself.
 */
package app.data;

public final class CollectFlowContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final F1.i_2 collector;

    public CollectFlowContinuation(F1.i_2 collector, H4.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.k(null, this);
    }
}
