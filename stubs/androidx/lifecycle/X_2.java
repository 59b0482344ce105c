// Stand-in for androidx.lifecycle.ViewModel under its recovered name.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
