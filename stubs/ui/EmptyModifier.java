// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class EmptyModifier implements androidx.compose.ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
