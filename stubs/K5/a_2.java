// Stand-in for an executor that posts to a Handler (R8-merged lambda class, kind 1) under its
// recovered name.
package K5;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
