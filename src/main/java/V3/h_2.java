package V3;

import android.app.Application;

/**
 * The application's singleton component, written by hand: each object is created once, when it
 * is first asked for.
 */
public final class h_2 {
    public final Application application;

    public h_2(Application application) {
        this.application = application;
    }
}
