package O2;

/**
 * TimeOfDay's companion object (TimeOfDay.companion); no caller uses a member of it yet.
 */
public final class TimeOfDayCompanion {
}
