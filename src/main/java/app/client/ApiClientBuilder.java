package app.client;

import P2.d_2;

import X3.PlayEventDao;

import android.content.Context;
import android.os.Looper;

public abstract class ApiClientBuilder extends q0.ButtonHelpers {
    /**
     * Subclasses build the client from context, looper, options and callbacks.
     */
    public abstract P2.a_2 buildClient(Context context, Looper looper, PlayEventDao playEventDao, Object apiOptions, P2.c_2 callbacks, d_2 listener);
}
