// Stand-in for Play services' Status: only its type is used.
package com.google.android.gms.common.api;

public class Status {
}
