package ui.state;

/** AbsSavedState's empty state: the saved state of a view without a parent state. */
public final class EmptyState extends AbsSavedState {
}
