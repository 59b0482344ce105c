// Stand-in for androidx.compose.ui.Modifier under its recovered name: modifiers are plain values.
package a0;

public interface q_2 {
    // then: nothing is measured or drawn, so the chain is this modifier
    default q_2 k(q_2 other) {
        return this;
    }
}
