// Stand-in for the kotlin.ResultKt facade under an invented name (D4.a_2 is the same facade);
// e is throwOnFailure.
package D4;

public final class ResultKt {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
