// Stand-in for com.google.firebase.encoders.ValueEncoder under its recovered name.
package v3;

public interface f_2 extends a_2 {
}
