// Stand-in for okhttp3.OkHttpClient.Builder under its recovered name; r is a timeout in
// milliseconds (the read timeout).
package u5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class v_2 {
    public int r = 10_000;

    OkHttpClient.Builder toBuilder() {
        return new OkHttpClient.Builder().readTimeout(r, TimeUnit.MILLISECONDS);
    }
}
