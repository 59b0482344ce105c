/*
 * Named keys for reading and writing preference values, each built from a fixed string; all the
 * strings here are distinct. Keys declared with a type argument tie their values to String, Long
 * or Integer at compile time, while the raw ones give no such check.
 */
package app.data;

public abstract class PreferenceKeys {
    public static final q1.d_2<String> deviceId = new q1.d_2<>("device_id");
    public static final q1.d_2<String> homeFeedJson = new q1.d_2<>("home_feed_json");
    /**
     * Paired with homeFeedJson: the JSON text and its save time are separate entries, so the two
     * are written independently.
     */
    public static final q1.d_2<Long> homeFeedSavedAt = new q1.d_2<>("home_feed_saved_at");
    // The feed key and save time that SaveTimestampAction records.
    public static final q1.d_2 cachedFeed = new q1.d_2("cached_feed");
    public static final q1.d_2 cachedAt = new q1.d_2("cached_at");
    public static final q1.d_2<Integer> totalPlays = new q1.d_2<>("total_plays");
    public static final q1.d_2<Long> totalListenMs = new q1.d_2<>("total_listen_ms");
    public static final q1.d_2<Integer> streakDays = new q1.d_2<>("streak_days");
    public static final q1.d_2<Long> lastPlayEpochDay = new q1.d_2<>("last_play_epoch_day");
    /**
     * From here on, every key is raw, so each needs the same agreement between writers and
     * readers.
     */
    public static final q1.d_2 seededFromHistory = new q1.d_2("seeded_from_history");
    public static final q1.d_2 themeMode = new q1.d_2("theme_mode");
    public static final q1.d_2 audioQuality = new q1.d_2("audio_quality");
    public static final q1.d_2 autoplay = new q1.d_2("autoplay");
    public static final q1.d_2 shuffleDefault = new q1.d_2("shuffle_default");
    /**
     * Written as Integer by SaveRepeatModeJob; shuffle_default holds a Boolean and theme_mode an
     * enum name string.
     */
    public static final q1.d_2 repeatMode = new q1.d_2("repeat_mode");
    public static final q1.d_2 crossfadeEnabled = new q1.d_2("crossfade_enabled");
    public static final q1.d_2 crossfadeSeconds = new q1.d_2("crossfade_seconds");
    public static final q1.d_2 haptics = new q1.d_2("haptics");
    public static final q1.d_2 onboardingCompleted = new q1.d_2("onboarding_completed");
}
