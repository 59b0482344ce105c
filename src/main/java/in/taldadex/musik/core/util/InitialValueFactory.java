package in.taldadex.musik.core.util;

import O.V_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import r5.B_2;
import r5.y_2;

/**
 * A single factory serves many lazy initialisers. The index chooses what a() builds, and any index
 * not listed below falls through to the default.
 */
public final class InitialValueFactory implements Q4.a_2 {
    public final int index;

    public InitialValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Cases 0 to 4 build the greeting lists behind Greetings.earlyMorning, morning, afternoon,
        // evening and night, in that order.
        switch (this.index) {
            case 0:
                Lazy lazy = Greetings.earlyMorning;
                // Twenty openings paired with ten closings give 200 greetings per slot, the first
                // being "Rise up, press play".
                Object[] objArr = new Object[20];
                objArr[0] = "Rise up";
                objArr[1] = "Early bird";
                objArr[2] = "Dawn breaks";
                objArr[3] = "First light";
                objArr[4] = "Sunrise now";
                objArr[5] = "Coffee ready";
                objArr[6] = "Morning glow";
                objArr[7] = "World quiet";
                objArr[8] = "Kettle on";
                objArr[9] = "Fresh day";
                objArr[10] = "New morning";
                objArr[11] = "Quiet hours";
                objArr[12] = "Golden hour";
                objArr[13] = "Soft light";
                objArr[14] = "You're early";
                objArr[15] = "Dawn alone";
                objArr[16] = "Peaceful morning";
                objArr[17] = "Bright beginning";
                objArr[18] = "Sun's rising";
                objArr[19] = "Day's starting";
                // The order of the openings sets the order of the result: all ten closings of one
                // opening come before the next opening.
                List asList = E4.o_2.d0(objArr);
                Object[] objArr2 = new Object[10];
                objArr2[0] = "press play";
                objArr2[1] = "start right";
                objArr2[2] = "calm set";
                objArr2[3] = "gentle tunes";
                objArr2[4] = "high note";
                objArr2[5] = "soft volume";
                objArr2[6] = "clear head";
                objArr2[7] = "fresh start";
                objArr2[8] = "pick one";
                objArr2[9] = "no rush";
                return Greetings.access$combinePhrases(asList, E4.o_2.d0(objArr2));
            case 1:
                Lazy lazy2 = Greetings.morning;
                // Phrases may repeat across time slots, for example "Back again" here and in the
                // afternoon list. Each slot's list is independent.
                Object[] objArr3 = new Object[20];
                objArr3[0] = "Good morning";
                objArr3[1] = "Morning";
                objArr3[2] = "Hello sunshine";
                objArr3[3] = "Morning glory";
                objArr3[4] = "Day's started";
                objArr3[5] = "Bright early";
                objArr3[6] = "Grind time";
                objArr3[7] = "Wide awake";
                objArr3[8] = "Sun's up";
                objArr3[9] = "Morning mode";
                objArr3[10] = "Ready yet";
                objArr3[11] = "New day";
                objArr3[12] = "Good vibes";
                objArr3[13] = "Bright start";
                objArr3[14] = "Shine bright";
                objArr3[15] = "Fresh morning";
                objArr3[16] = "Back again";
                objArr3[17] = "Big day";
                objArr3[18] = "Coffee time";
                objArr3[19] = "Let's go";
                List asList2 = E4.o_2.d0(objArr3);
                Object[] objArr4 = new Object[10];
                objArr4[0] = "hit play";
                objArr4[1] = "banger time";
                objArr4[2] = "energize";
                objArr4[3] = "win today";
                objArr4[4] = "start strong";
                objArr4[5] = "beat traffic";
                objArr4[6] = "stay focused";
                objArr4[7] = "keep hype";
                objArr4[8] = "play loud";
                objArr4[9] = "good day";
                return Greetings.access$combinePhrases(asList2, E4.o_2.d0(objArr4));
            case 2:
                Lazy lazy3 = Greetings.afternoon;
                Object[] objArr5 = new Object[20];
                objArr5[0] = "Good afternoon";
                objArr5[1] = "Halfway there";
                objArr5[2] = "Lunch done";
                objArr5[3] = "Midday break";
                objArr5[4] = "Afternoon glow";
                objArr5[5] = "Second wind";
                objArr5[6] = "Back again";
                objArr5[7] = "Sun high";
                objArr5[8] = "Post-lunch";
                objArr5[9] = "Midday chill";
                objArr5[10] = "Keep rolling";
                objArr5[11] = "Cruising now";
                objArr5[12] = "Steady pace";
                objArr5[13] = "Day's moving";
                objArr5[14] = "Peak time";
                objArr5[15] = "Noon vibes";
                objArr5[16] = "Midday mode";
                objArr5[17] = "Round two";
                objArr5[18] = "Afternoon";
                objArr5[19] = "Keep going";
                List asList3 = E4.o_2.d0(objArr5);
                Object[] objArr6 = new Object[10];
                objArr6[0] = "second act";
                objArr6[1] = "push through";
                objArr6[2] = "stay tuned";
                objArr6[3] = "music fuel";
                objArr6[4] = "skip slump";
                objArr6[5] = "fresh track";
                objArr6[6] = "afternoon mix";
                objArr6[7] = "easy rhythm";
                objArr6[8] = "finish strong";
                objArr6[9] = "keep moving";
                return Greetings.access$combinePhrases(asList3, E4.o_2.d0(objArr6));
            case 3:
                Lazy lazy4 = Greetings.evening;
                Object[] objArr7 = new Object[20];
                objArr7[0] = "Good evening";
                objArr7[1] = "Sunset now";
                objArr7[2] = "Golden hour";
                objArr7[3] = "Day's winding";
                objArr7[4] = "Evening glow";
                objArr7[5] = "Home time";
                objArr7[6] = "Streetlights on";
                objArr7[7] = "Chill hour";
                objArr7[8] = "Twilight time";
                objArr7[9] = "Day's simmering";
                objArr7[10] = "Soft light";
                objArr7[11] = "Relax mode";
                objArr7[12] = "Amber skies";
                objArr7[13] = "Slow down";
                objArr7[14] = "Easy night";
                objArr7[15] = "Last stretch";
                objArr7[16] = "Dimming day";
                objArr7[17] = "Evening breeze";
                objArr7[18] = "Cozy hour";
                objArr7[19] = "Sun's down";
                List asList4 = E4.o_2.d0(objArr7);
                Object[] objArr8 = new Object[10];
                objArr8[0] = "unwind time";
                objArr8[1] = "mellow set";
                objArr8[2] = "soft volume";
                objArr8[3] = "warm playlist";
                objArr8[4] = "easy beats";
                objArr8[5] = "no rush";
                objArr8[6] = "breathe deep";
                objArr8[7] = "curate calm";
                objArr8[8] = "sunset sounds";
                objArr8[9] = "big feels";
                return Greetings.access$combinePhrases(asList4, E4.o_2.d0(objArr8));
            case 4:
                Lazy lazy5 = Greetings.night;
                Object[] objArr9 = new Object[20];
                objArr9[0] = "Good night";
                objArr9[1] = "Night owl";
                objArr9[2] = "Lights dimmed";
                objArr9[3] = "Midnight run";
                objArr9[4] = "Stars out";
                objArr9[5] = "Late night";
                objArr9[6] = "Moonlight mix";
                objArr9[7] = "After hours";
                objArr9[8] = "Quiet streets";
                objArr9[9] = "Nightcap tunes";
                objArr9[10] = "Lights off";
                objArr9[11] = "Low-key hours";
                objArr9[12] = "Sleepy tunes";
                objArr9[13] = "Night bus";
                objArr9[14] = "Post-midnight";
                objArr9[15] = "Under moon";
                objArr9[16] = "Third wind";
                objArr9[17] = "Midnight marathon";
                objArr9[18] = "Almost asleep";
                objArr9[19] = "Glowing dark";
                List asList5 = E4.o_2.d0(objArr9);
                Object[] objArr10 = new Object[10];
                objArr10[0] = "drift away";
                objArr10[1] = "slow beats";
                objArr10[2] = "dim sound";
                objArr10[3] = "dream mode";
                objArr10[4] = "softly fade";
                objArr10[5] = "last track";
                objArr10[6] = "night air";
                objArr10[7] = "gentle hum";
                objArr10[8] = "rest now";
                objArr10[9] = "dream stereo";
                return Greetings.access$combinePhrases(asList5, E4.o_2.d0(objArr10));
            case 5:
                // Cases 5 and 6 differ only in the read timeout. Case 6 leaves the builder untouched.
                okhttp3.OkHttpClient.Builder timeoutConfigBuilder = new okhttp3.OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // The value is given as 15 with TimeUnit.SECONDS. Changing the unit changes the
                // stored duration.
                timeoutConfigBuilder.readTimeout(15L, timeUnit);
                return new u5.w_2(timeoutConfigBuilder);
            case 6:
                return new u5.w_2(new okhttp3.OkHttpClient.Builder());
            case 7:
                // Case 7 yields null, so whatever uses this initialiser must accept a null value.
                return null;
            case 8:
                // Cases 8, 17, 18 and 21 share the same initial value: Boolean.FALSE with V_2.k.
                return O.d_2.M(Boolean.FALSE, V_2.k);
            case 9:
                // This is the size at the moment a() runs, boxed as an Integer. It is a snapshot,
                // not a live count.
                return app.onboarding.OnboardingScreens.pages.size();
            case 10:
                // Cases 10 to 14 return static fields, so every call yields the same reference.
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
                // Cases 15 and 16 both start at 0.0f.
                return O.d_2.K(0.0f);
            case 16:
                return O.d_2.K(0.0f);
            case 17:
                return O.d_2.M(Boolean.FALSE, V_2.k);
            case 18:
                return O.d_2.M(Boolean.FALSE, V_2.k);
            case 19:
                // Cases 19 and 20 start at 0L, so the boxed value is a Long. Writing 0 would box
                // an Integer instead.
                return O.d_2.M(0L, V_2.k);
            case 20:
                return O.d_2.M(0L, V_2.k);
            case 21:
                return O.d_2.M(Boolean.FALSE, V_2.k);
            default:
                // Every index not listed, including negative ones, lands here with SONGS.
                return O.d_2.M(v4.ListKind.SONGS, V_2.k);
        }
    }
}
