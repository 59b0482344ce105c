// Stand-in for kotlinx.coroutines.channels.ChannelResult under its recovered name: a is getOrNull (a
// failed or closed result holds ChannelResult's failure marker).
package e5;

public final class q_2 {
    public static Object a(Object result) {
        return result != null && result.getClass().getName().startsWith("kotlinx.coroutines.channels.ChannelResult$")
                ? null : result;
    }
}
