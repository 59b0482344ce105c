/*
 * Holds state for resuming PlaybackService.loadArtworkBitmap: o saves the incoming result, sets
 * the top bit of label and calls loadArtworkBitmap again with this object.
 */
package app.playback;

import in.taldadex.musik.playback.PlaybackService;

public final class ServiceContinuation extends J4.c_2 {
  public Object result;
  public int label;
  public final PlaybackService service;

  public ServiceContinuation(PlaybackService service, J4.c_2 continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return PlaybackService.loadArtworkBitmap(this.service, null, this);
  }
}
