// Stand-in for Compose UI's AndroidUiFrameClock under an invented name: its Choreographer.
package runtime;

public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
