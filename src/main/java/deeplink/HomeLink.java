/*
 * The one home link; the private constructor leaves INSTANCE as its only instance, so default
 * identity equality is enough.
 */
package deeplink;

public final class HomeLink implements DeepLink {
    public static final HomeLink INSTANCE = new HomeLink();

    private HomeLink() {
    }
}
