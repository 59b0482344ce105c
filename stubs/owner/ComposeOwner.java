// Stand-in for Compose UI's Owner (the AndroidComposeView) under an invented name; a type only.
package owner;

public interface ComposeOwner {
}
