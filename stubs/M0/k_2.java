// Stand-in for androidx.compose.ui.text.font.FontWeight under its recovered name; k is Bold.
package M0;

public final class k_2 {
    public static final k_2 k = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    // SemiBold
    public static final k_2 j = new k_2(600);
}
