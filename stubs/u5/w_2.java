// Stand-in for okhttp3.OkHttpClient under its recovered name.
package u5;

import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall(request). */
    public Call a(okhttp3.Request request) {
        return new Call(newCall(request));
    }
}
