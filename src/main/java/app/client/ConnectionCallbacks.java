/*
 * Extends P2.a_2 with a single no-argument notification, onConnectionReady.
 */
package app.client;

public interface ConnectionCallbacks extends P2.a_2 {
    void onConnectionReady();
}
