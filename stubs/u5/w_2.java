// Stand-in for okhttp3.OkHttpClient under its recovered name.
package u5;

import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toBuilder());
    }

    public w_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall(request). */
    public Call a(B0.b_2 request) {
        return new Call(newCall(request.request));
    }
}
