// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its recovered name.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
