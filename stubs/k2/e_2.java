// Stand-in for androidx.datastore.core.Serializer's corruption handler type under its recovered name
// (a plain type; the lambda that casts to it gives it back).
package k2;

public interface e_2 {
}
