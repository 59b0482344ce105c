// Stand-in for Hilt's ActivityComponentManager (and, as i, the retained one) under its recovered
// name: it creates the activity's component once from the application's.
package R3;

import android.app.Activity;

public final class b_2 implements T3.b_2 {
    public final c.l_2 h;
    public final Object i;
    private Object component;

    public b_2(Activity activity) {
        this.h = (c.l_2) activity;
        this.i = new b_2(activity, true);
    }

    private b_2(Activity activity, boolean retained) {
        this.h = (c.l_2) activity;
        this.i = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            component = new main.ActivityComponent(((V3.SingletonComponent) ((T3.b_2) h.getApplication()).c()));
        }
        return component;
    }
}
