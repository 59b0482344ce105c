// Stand-in for kotlin.io.CloseableKt under its recovered name; Q() is closeFinally.
package U1;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    public static void Q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Icons.AutoMirrored.Rounded.ArrowForward (material icons), merged into this recovered name
    public static n0.f_2 V() {
        return new n0.f_2("Rounded.ArrowForward");
    }
}
