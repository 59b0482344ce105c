// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its recovered name:
// kind 0 is RequestPermission, kind 1 StartActivityForResult.
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
