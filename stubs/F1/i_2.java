// Stand-in for the collector of kotlinx.coroutines.flow's inlined map under its recovered name: k()
// is its emit, handing each value on to the downstream collector (kind names the map, whose flows
// the app no longer builds).
package F1;

public final class i_2 implements f5.i_2 {
    public final f5.i_2 downstream;
    public final int kind;

    public i_2(f5.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object k(Object value, H4.d_2 continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return k(value, H4.d_2.of(continuation));
    }
}
