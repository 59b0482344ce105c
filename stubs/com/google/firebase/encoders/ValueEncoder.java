// Stand-in for com.google.firebase.encoders.ValueEncoder.
package com.google.firebase.encoders;

public interface ValueEncoder extends Encoder {
}
