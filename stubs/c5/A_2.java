// Stand-in for kotlinx.coroutines.CoroutineStart under its recovered name: it names the real start
// (c5.B_2.u takes either).
package c5;

import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static final A_2 UNDISPATCHED = new A_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private A_2(CoroutineStart start) {
        this.start = start;
    }
}
