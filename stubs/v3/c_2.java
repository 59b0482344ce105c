// Stand-in for com.google.firebase.encoders.FieldDescriptor under its recovered name; a is the name.
package v3;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
