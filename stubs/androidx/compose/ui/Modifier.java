// Stand-in for androidx.compose.ui.Modifier: modifiers are plain values.
package androidx.compose.ui;

public interface Modifier {
    // then: nothing is measured or drawn, so the chain is this modifier
    default Modifier k(Modifier other) {
        return this;
    }
}
