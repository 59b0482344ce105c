// Stand-in for com.google.firebase.encoders.ObjectEncoder under its recovered name.
package v3;

public interface d_2 extends a_2 {
}
