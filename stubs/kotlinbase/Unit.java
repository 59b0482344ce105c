// Stand-in for kotlin.Unit under an invented name: INSTANCE is the same object as D4.C_2.a, which
// implements this type.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = D4.C_2.a;
}
