// Stand-in for the Runnable that hands a Retrofit result to its callback, under its recovered name.
package H2;

public final class a_2 implements Runnable {
    private final Object owner;
    private final retrofit2.Callback callback;
    private final Object result;
    private final int kind;

    public a_2(Object owner, retrofit2.Callback callback, Object result, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            callback.onResponse(null, (retrofit2.Response) result);
        } else {
            callback.onFailure(null, (Throwable) result);
        }
    }
}
