// Stand-in for kotlin.Result (its static exceptionOrNull on a boxed result) under an invented name.
package core;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
