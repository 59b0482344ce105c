// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package com.google.firebase.encoders;

public interface ObjectEncoder extends Encoder {
}
