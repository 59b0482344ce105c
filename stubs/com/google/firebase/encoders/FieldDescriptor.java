// Stand-in for com.google.firebase.encoders.FieldDescriptor; a is the name.
package com.google.firebase.encoders;

public final class FieldDescriptor {
    public final String a;

    public FieldDescriptor(String name) {
        this.a = name;
    }
}
