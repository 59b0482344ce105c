// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its recovered name; e() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    z1.b_2 e();
}
