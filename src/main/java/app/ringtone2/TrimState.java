package app.ringtone2;

/**
 * What the trim sheet shows: TrimLoading, TrimReady, TrimSaving, TrimDone or TrimFailed.
 */
public interface TrimState {
}
