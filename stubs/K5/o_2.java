// Stand-in for Retrofit's ExecutorCallbackCall under its recovered name: f is its callback executor.
package K5;

import java.util.concurrent.Executor;

public class o_2 {
    public Executor f;
}
