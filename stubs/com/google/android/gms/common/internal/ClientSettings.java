// Stand-in for Play services' ClientSettings: only its type is used.
package com.google.android.gms.common.internal;

public class ClientSettings {
}
