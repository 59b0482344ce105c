package app.nowplaying.ui;

public final class ClickAction implements Q4.a_2 {
    public final int variant;
    public final Q4.a_2 callback;

    public ClickAction(Q4.a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Every variant runs the callback exactly once. Variants 0 and 1 return Boolean.TRUE for
     * callers that expect a boolean; all others return D4.C_2.a.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.a();
                return Boolean.TRUE;
            case 1:
                this.callback.a();
                return Boolean.TRUE;
            case 2:
                this.callback.a();
                return D4.C_2.a;
            case 3:
                this.callback.a();
                return D4.C_2.a;
            default:
                this.callback.a();
                return D4.C_2.a;
        }
    }
}
