/*
 * Resumption object for F1.i_2: on resume it records the result, sets the Integer.MIN_VALUE bit in
 * label and re-enters k with null and this object.
 */
package app.data;

public final class CollectSourceContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final F1.i_2 collector;

    public CollectSourceContinuation(F1.i_2 collector, H4.d_2 completion) {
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
