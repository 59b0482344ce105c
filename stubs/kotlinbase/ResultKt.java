// Stand-in for the kotlin.ResultKt facade under an invented name.
package kotlinbase;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
