// Stand-in for Play services' ApiException.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ApiException(com.google.android.gms.common.api.Status status) {
        // The message stays null, where Play services builds it from the status.
        this.status = status;
    }
}
