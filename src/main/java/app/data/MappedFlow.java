/*
 * c wraps the downstream collector in an F1.i_2 whose int argument follows $r8$classId (0 gives 2,
 * 1 gives 5, 2 gives 20, any other value gives 21), hands that wrapper to the upstream flow and
 * then turns the upstream's return value into this method's result.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* Wraps the upstream flow so that each value passes through a mapping collector chosen by $r8$classId. */
public final class MappedFlow implements f5.h_2 {
    public final int $r8$classId;
    public final f5.h_2 upstream;

    public MappedFlow(f5.h_2 upstream, int classId) {
        this.$r8$classId = classId;
        this.upstream = upstream;
    }

    @Override
    public final Object c(f5.i_2 collector, H4.d_2 completion) {
        switch (this.$r8$classId) {
            case 0:
                {
                    F1.i_2 mappingCollector = new F1.i_2(collector, 2);
                    Object result = this.upstream.c(mappingCollector, completion);
                    // A suspended upstream hands back the suspension marker so the caller suspends
                    // too; any other return value is replaced by Unit, because collection has then
                    // finished.
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    F1.i_2 mappingCollector = new F1.i_2(collector, 5);
                    Object result = this.upstream.c(mappingCollector, completion);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    F1.i_2 mappingCollector = new F1.i_2(collector, 20);
                    Object result = this.upstream.c(mappingCollector, completion);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            // Every classId outside 0 to 2, including negative ones, takes this branch.
            default:
                {
                    F1.i_2 mappingCollector = new F1.i_2(collector, 21);
                    Object result = this.upstream.c(mappingCollector, completion);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
        }
    }
}
