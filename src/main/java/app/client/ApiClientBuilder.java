/*
 * Abstract factory with one method that builds a P2.a_2 from a context, looper, client settings,
 * options and two listener objects.
 */
package app.client;

import P2.d_2;


import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

public abstract class ApiClientBuilder extends q0.ButtonHelpers {
    public abstract P2.a_2 buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, P2.c_2 callbacks, d_2 listener);
}
