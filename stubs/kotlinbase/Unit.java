// Stand-in for kotlin.Unit under an invented name: the same object as D4.C_2.a.
package kotlinbase;

public final class Unit {
    public static final D4.C_2 INSTANCE = D4.C_2.a;
}
