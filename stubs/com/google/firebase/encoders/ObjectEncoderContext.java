// Stand-in for com.google.firebase.encoders.ObjectEncoderContext: a, b and
// c add an int, a long and an object field.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext a(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext b(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext c(FieldDescriptor field, Object value) throws IOException;
}
