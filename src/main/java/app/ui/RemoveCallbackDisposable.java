/*
 * Holds a host and a Runnable so that a() later removes that Runnable through the host's
 * h.removeCallbacks.
 */
package app.ui;

import c5.L_2;

public final class RemoveCallbackDisposable implements L_2 {
  public final e_2 host;
  public final Runnable task;

  public RemoveCallbackDisposable(e_2 host, Runnable task) {
    this.host = host;
    this.task = task;
  }

  @Override
  public final void a() {
    this.host.h.removeCallbacks(this.task);
  }
}
