// Stand-in for Hilt's SavedStateHandleHolder under its recovered name.
package L3;

public final class c_2 {
    public androidx.lifecycle.viewmodel.MutableCreationExtras f;
}
