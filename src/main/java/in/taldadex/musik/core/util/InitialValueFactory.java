/*
 * Builds the starting value for a lazy holder, with the index given at construction choosing the
 * kind of value. Indices 0 to 4 build the five greeting phrase lists that Greetings wraps in Lazy;
 * 5 and 6 hand an OkHttp client builder to u5.w_2; 7 yields null; 9 gives the onboarding page
 * count; 10 to 14 return static b fields; 8, 15 to 21 and the default call O.d_2 methods with
 * fixed starting values. The index is final and read only inside invoke(), so one instance always
 * produces the same kind of value.
 */
package in.taldadex.musik.core.util;

import O.V_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import r5.B_2;
import r5.y_2;

/**
 * A single factory serves many lazy initialisers. The index chooses what invoke() builds, and any index
 * not listed below falls through to the default.
 */
public final class InitialValueFactory implements Function0 {
    /**
     * Any int is accepted here; values outside 0 to 21 are not rejected but reach the default
     * branch of invoke().
     */
    public final int index;

    public InitialValueFactory(int i) {
        this.index = i;
    }

    /**
     * Everything is built on demand: the phrase arrays, builders and O.d_2 calls run again on
     * every call, while indices 10 to 14 read static fields. Nothing is stored between calls, so
     * caching is left to the holder, as Greetings does with Lazy.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Case 0 pairs 20 openings with 10 closings through Greetings.combinePhrases, 200
                // phrases in all, from Rise up, press play to Day's starting, no rush. Adding an
                // entry means enlarging the array too, since writing past its last index throws
                // ArrayIndexOutOfBoundsException.
                Object[] earlyMorningOpenings = new Object[20];
                earlyMorningOpenings[0] = "Rise up";
                earlyMorningOpenings[1] = "Early bird";
                earlyMorningOpenings[2] = "Dawn breaks";
                earlyMorningOpenings[3] = "First light";
                earlyMorningOpenings[4] = "Sunrise now";
                earlyMorningOpenings[5] = "Coffee ready";
                earlyMorningOpenings[6] = "Morning glow";
                earlyMorningOpenings[7] = "World quiet";
                earlyMorningOpenings[8] = "Kettle on";
                earlyMorningOpenings[9] = "Fresh day";
                earlyMorningOpenings[10] = "New morning";
                earlyMorningOpenings[11] = "Quiet hours";
                earlyMorningOpenings[12] = "Golden hour";
                earlyMorningOpenings[13] = "Soft light";
                earlyMorningOpenings[14] = "You're early";
                earlyMorningOpenings[15] = "Dawn alone";
                earlyMorningOpenings[16] = "Peaceful morning";
                earlyMorningOpenings[17] = "Bright beginning";
                earlyMorningOpenings[18] = "Sun's rising";
                earlyMorningOpenings[19] = "Day's starting";
                List earlyMorningOpeningList = E4.o_2.d0(earlyMorningOpenings);
                Object[] earlyMorningClosings = new Object[10];
                earlyMorningClosings[0] = "press play";
                earlyMorningClosings[1] = "start right";
                earlyMorningClosings[2] = "calm set";
                earlyMorningClosings[3] = "gentle tunes";
                earlyMorningClosings[4] = "high note";
                earlyMorningClosings[5] = "soft volume";
                earlyMorningClosings[6] = "clear head";
                earlyMorningClosings[7] = "fresh start";
                earlyMorningClosings[8] = "pick one";
                earlyMorningClosings[9] = "no rush";
                // The arrays become lists only for this call; the ArrayList that combinePhrases
                // returns is what the caller receives.
                return Greetings.combinePhrases(earlyMorningOpeningList, E4.o_2.d0(earlyMorningClosings));
            case 1:
                // Same shape as case 0: 20 × 10 gives 200 phrases. No opening contains a comma and
                // space and the entries within each array differ, so all 200 strings in each of
                // the five lists are distinct.
                Object[] morningOpenings = new Object[20];
                morningOpenings[0] = "Good morning";
                morningOpenings[1] = "Morning";
                morningOpenings[2] = "Hello sunshine";
                morningOpenings[3] = "Morning glory";
                morningOpenings[4] = "Day's started";
                morningOpenings[5] = "Bright early";
                morningOpenings[6] = "Grind time";
                morningOpenings[7] = "Wide awake";
                morningOpenings[8] = "Sun's up";
                morningOpenings[9] = "Morning mode";
                morningOpenings[10] = "Ready yet";
                morningOpenings[11] = "New day";
                morningOpenings[12] = "Good vibes";
                morningOpenings[13] = "Bright start";
                morningOpenings[14] = "Shine bright";
                morningOpenings[15] = "Fresh morning";
                morningOpenings[16] = "Back again";
                morningOpenings[17] = "Big day";
                morningOpenings[18] = "Coffee time";
                morningOpenings[19] = "Let's go";
                List morningOpeningList = E4.o_2.d0(morningOpenings);
                Object[] morningClosings = new Object[10];
                morningClosings[0] = "hit play";
                morningClosings[1] = "banger time";
                morningClosings[2] = "energize";
                morningClosings[3] = "win today";
                morningClosings[4] = "start strong";
                morningClosings[5] = "beat traffic";
                morningClosings[6] = "stay focused";
                morningClosings[7] = "keep hype";
                morningClosings[8] = "play loud";
                morningClosings[9] = "good day";
                return Greetings.combinePhrases(morningOpeningList, E4.o_2.d0(morningClosings));
            case 2:
                // Back again also opens case 1, but the afternoon closings share none with case 1,
                // so no full phrase repeats between those two lists.
                Object[] afternoonOpenings = new Object[20];
                afternoonOpenings[0] = "Good afternoon";
                afternoonOpenings[1] = "Halfway there";
                afternoonOpenings[2] = "Lunch done";
                afternoonOpenings[3] = "Midday break";
                afternoonOpenings[4] = "Afternoon glow";
                afternoonOpenings[5] = "Second wind";
                afternoonOpenings[6] = "Back again";
                afternoonOpenings[7] = "Sun high";
                afternoonOpenings[8] = "Post-lunch";
                afternoonOpenings[9] = "Midday chill";
                afternoonOpenings[10] = "Keep rolling";
                afternoonOpenings[11] = "Cruising now";
                afternoonOpenings[12] = "Steady pace";
                afternoonOpenings[13] = "Day's moving";
                afternoonOpenings[14] = "Peak time";
                afternoonOpenings[15] = "Noon vibes";
                afternoonOpenings[16] = "Midday mode";
                afternoonOpenings[17] = "Round two";
                afternoonOpenings[18] = "Afternoon";
                afternoonOpenings[19] = "Keep going";
                List afternoonOpeningList = E4.o_2.d0(afternoonOpenings);
                Object[] afternoonClosings = new Object[10];
                afternoonClosings[0] = "second act";
                afternoonClosings[1] = "push through";
                afternoonClosings[2] = "stay tuned";
                afternoonClosings[3] = "music fuel";
                afternoonClosings[4] = "skip slump";
                afternoonClosings[5] = "fresh track";
                afternoonClosings[6] = "afternoon mix";
                afternoonClosings[7] = "easy rhythm";
                afternoonClosings[8] = "finish strong";
                afternoonClosings[9] = "keep moving";
                return Greetings.combinePhrases(afternoonOpeningList, E4.o_2.d0(afternoonClosings));
            case 3:
                // Evening repeats Golden hour and Soft light from case 0 and the closings soft
                // volume and no rush, so phrases such as Soft light, no rush appear in both the
                // early-morning and evening lists; the lists are not disjoint.
                Object[] eveningOpenings = new Object[20];
                eveningOpenings[0] = "Good evening";
                eveningOpenings[1] = "Sunset now";
                eveningOpenings[2] = "Golden hour";
                eveningOpenings[3] = "Day's winding";
                eveningOpenings[4] = "Evening glow";
                eveningOpenings[5] = "Home time";
                eveningOpenings[6] = "Streetlights on";
                eveningOpenings[7] = "Chill hour";
                eveningOpenings[8] = "Twilight time";
                eveningOpenings[9] = "Day's simmering";
                eveningOpenings[10] = "Soft light";
                eveningOpenings[11] = "Relax mode";
                eveningOpenings[12] = "Amber skies";
                eveningOpenings[13] = "Slow down";
                eveningOpenings[14] = "Easy night";
                eveningOpenings[15] = "Last stretch";
                eveningOpenings[16] = "Dimming day";
                eveningOpenings[17] = "Evening breeze";
                eveningOpenings[18] = "Cozy hour";
                eveningOpenings[19] = "Sun's down";
                List eveningOpeningList = E4.o_2.d0(eveningOpenings);
                Object[] eveningClosings = new Object[10];
                eveningClosings[0] = "unwind time";
                eveningClosings[1] = "mellow set";
                eveningClosings[2] = "soft volume";
                eveningClosings[3] = "warm playlist";
                eveningClosings[4] = "easy beats";
                eveningClosings[5] = "no rush";
                eveningClosings[6] = "breathe deep";
                eveningClosings[7] = "curate calm";
                eveningClosings[8] = "sunset sounds";
                eveningClosings[9] = "big feels";
                return Greetings.combinePhrases(eveningOpeningList, E4.o_2.d0(eveningClosings));
            case 4:
                // Night uses 20 openings and 10 closings found in none of the other four cases, so
                // its 200 phrases are unique to this list.
                Object[] nightOpenings = new Object[20];
                nightOpenings[0] = "Good night";
                nightOpenings[1] = "Night owl";
                nightOpenings[2] = "Lights dimmed";
                nightOpenings[3] = "Midnight run";
                nightOpenings[4] = "Stars out";
                nightOpenings[5] = "Late night";
                nightOpenings[6] = "Moonlight mix";
                nightOpenings[7] = "After hours";
                nightOpenings[8] = "Quiet streets";
                nightOpenings[9] = "Nightcap tunes";
                nightOpenings[10] = "Lights off";
                nightOpenings[11] = "Low-key hours";
                nightOpenings[12] = "Sleepy tunes";
                nightOpenings[13] = "Night bus";
                nightOpenings[14] = "Post-midnight";
                nightOpenings[15] = "Under moon";
                nightOpenings[16] = "Third wind";
                nightOpenings[17] = "Midnight marathon";
                nightOpenings[18] = "Almost asleep";
                nightOpenings[19] = "Glowing dark";
                List nightOpeningList = E4.o_2.d0(nightOpenings);
                Object[] nightClosings = new Object[10];
                nightClosings[0] = "drift away";
                nightClosings[1] = "slow beats";
                nightClosings[2] = "dim sound";
                nightClosings[3] = "dream mode";
                nightClosings[4] = "softly fade";
                nightClosings[5] = "last track";
                nightClosings[6] = "night air";
                nightClosings[7] = "gentle hum";
                nightClosings[8] = "rest now";
                nightClosings[9] = "dream stereo";
                return Greetings.combinePhrases(nightOpeningList, E4.o_2.d0(nightClosings));
            case 5:
                // Cases 5 and 6 differ only in the read timeout. Case 6 leaves the builder untouched.
                okhttp3.OkHttpClient.Builder timeoutConfigBuilder = new okhttp3.OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // TimeUnit.SECONDS is a constant, so this null check always passes.
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Only the read timeout is set, to 15 seconds; every other builder setting keeps
                // OkHttp's defaults.
                timeoutConfigBuilder.readTimeout(15L, timeUnit);
                // build() is never called here; the builder object itself goes to u5.w_2.
                return new u5.w_2(timeoutConfigBuilder);
            case 6:
                return new u5.w_2(new okhttp3.OkHttpClient.Builder());
            case 7:
                // The value for index 7 is null, so whatever uses it must handle null.
                return null;
            case 8:
                // Indices 8, 17, 18 and 21 make the same O.d_2.M call with Boolean.FALSE and
                // V_2.k, each time as a separate call.
                return O.d_2.M(Boolean.FALSE, V_2.k);
            case 9:
                // This is the size at the moment invoke() runs, boxed as an Integer. It is a snapshot,
                // not a live count.
                return app.onboarding.OnboardingScreens.pages.size();
            case 10:
                // Indices 10 to 14 return the static b field of five different classes, whatever
                // that field holds when invoke() runs.
                return B_2.b;
            case 11:
                return r5.u_2.b;
            case 12:
                return r5.r_2.b;
            case 13:
                return y_2.b;
            case 14:
                return r5.g_2.b;
            case 15:
                // Indices 15 and 16 give the same result form, O.d_2.K called with 0.0f.
                return O.d_2.K(0.0f);
            case 16:
                return O.d_2.K(0.0f);
            case 17:
                return O.d_2.M(Boolean.FALSE, V_2.k);
            case 18:
                return O.d_2.M(Boolean.FALSE, V_2.k);
            case 19:
                // Indices 19 and 20 start from 0L rather than Boolean.FALSE, with the same V_2.k
                // second argument.
                return O.d_2.M(0L, V_2.k);
            case 20:
                return O.d_2.M(0L, V_2.k);
            case 21:
                return O.d_2.M(Boolean.FALSE, V_2.k);
            default:
                // This branch passes v4.ListKind.SONGS as the first argument instead of a Boolean
                // or Long; an index such as 22 or -1 lands here.
                return O.d_2.M(v4.ListKind.SONGS, V_2.k);
        }
    }
}
