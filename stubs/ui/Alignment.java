// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the same values as
// a0.b_2's.
package ui;

public final class Alignment {
    public static final Object Top = a0.b_2.o;
    public static final Object Center = a0.b_2.j;
    public static final Object CenterHorizontally = a0.b_2.s;

    public static final Object TOP_START = a0.b_2.f;
    public static final Object START = a0.b_2.r;
}
