// Stand-in for coil.request.Options under an invented name: the resources a decoded bitmap is shown
// with.
package app.workers;

public final class Fetcher {
    public final android.content.res.Resources resources;

    public Fetcher(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
