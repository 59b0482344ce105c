package theme;

/** The app's palette under the name the sheets give it. */
public abstract class Colors extends app.theme.Colors {
}
