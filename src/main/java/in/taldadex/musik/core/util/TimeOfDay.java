/*
 * Five periods of the day in fixed order, EARLY_MORNING through NIGHT, with ordinals 0 to 4.
 */
package in.taldadex.musik.core.util;

public enum TimeOfDay {
    EARLY_MORNING,
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT;

    public static final O2.TimeOfDayCompanion companion = new O2.TimeOfDayCompanion();

    TimeOfDay() {
    }
}
