// Stand-in for the Runnable that hands a Retrofit result to its callback, under its recovered name.
package H2;

public final class a_2 implements Runnable {
    private final Object owner;
    private final K5.h_2 callback;
    private final Object result;
    private final int kind;

    public a_2(Object owner, K5.h_2 callback, Object result, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            callback.onSuccess(null, (K5.T_2) result);
        } else {
            callback.onFailure(null, (Throwable) result);
        }
    }
}
