package app.ui.common;

/** The app's palette under the name the pickers give it. */
public abstract class Colors extends app.theme.Colors {
}
