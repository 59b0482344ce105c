// Stand-in for Play services' TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public Object error;

    public void setException(Exception exception) {
        // Only stored: no Task is completed, and a second call overwrites instead of throwing as
        // Play services does.
        this.error = exception;
    }
}
