// Stand-in for a Compose UI listener registration (a disposable handle) under an invented name.
package owner;

public interface Disposable {
}
