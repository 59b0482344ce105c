// Stand-in for androidx.palette.graphics.Target under its recovered name. Which two constants e
// and f are cannot be read from the code; they are taken as VIBRANT and MUTED, the usual order.
package H1;

import androidx.palette.graphics.Target;

public final class h_2 {
    public static final h_2 e = new h_2(Target.VIBRANT);
    public static final h_2 f = new h_2(Target.MUTED);

    public final Target target;

    public h_2(Target target) {
        this.target = target;
    }
}
