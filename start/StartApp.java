/*
 * Runs the app once for the text in musik.input. A MusikServer is started and its base URL
 * published as musik.server, the input becomes a MAIN, VIEW or SEND intent, and MainActivity is
 * built once the PlayerController's media controller connects or 20 s pass. After setup the run
 * finishes pending onboarding, posts an optional musik.route navigation, and waits for the playing
 * song or the share result; the server stops only after all of these. Every wait polls the paused
 * main looper between short sleeps and ends at its deadline without failing the run.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import dagger.hilt.internal.GeneratedComponentManager;

import in.taldadex.musik.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric creates the application from the manifest and launches MainActivity as
 * the host does, with the link or shared text of -Dmusik.input, and prints what the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String input = System.getProperty("musik.input", "").trim();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        server.MusikServer musikServer = server.MusikServer.start(0);
        // Published before the player or MainActivity is touched, so the URL is in place for
        // everything below.
        System.setProperty("musik.server", musikServer.baseUrl());
        // Input where YoutubeLinks.extractVideoId finds an id, or where
        // InstagramLinks.containsInstagramMusicLink is true, counts as shared and always goes as
        // ACTION_SEND, even when it is a bare URL.
        boolean shared = in.taldadex.musik.core.util.YoutubeLinks.extractVideoId(input) != null
                || in.taldadex.musik.core.util.InstagramLinks.containsInstagramMusicLink(input);
        if (!shared && input.matches("(?i)(musik|https?)://\\S+")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(input));
        } else if (!input.isEmpty()) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, input);
        }
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // The player connects to it at start, as the app's screens create it.
        app.playback.PlayerController player = ((V3.SingletonComponent) ((GeneratedComponentManager) application).generatedComponent()).playerController.get();
        long connectBy = System.currentTimeMillis() + 20_000;
        // Each round gives about 10 ms of looper time plus 10 ms of sleep; at 20 s the run goes on
        // without a connected controller.
        while (player.mediaController == null && System.currentTimeMillis() < connectBy) {
            settleBriefly();
        }
        System.out.println("starting MainActivity with " + intent.getAction() + " " + input);
        // setup() runs create, start, post-create and resume, so the intent has been handled
        // before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Only input that parses as a MediaLink waits for playback.
        if (!input.isEmpty() && app.work.ShellHelpers.parseDeepLink(input) instanceof deeplink.MediaLink) {
            printPlaying(player);
        }
        settle();
        // A first start shows onboarding: the start presses Get started, as the user does.
        app.onboarding.OnboardingViewModel onboarding = new androidx.lifecycle.ViewModelProvider(activity, activity.d())
                .get(app.onboarding.OnboardingViewModel.class);
        // A null state counts as unfinished, the same as false.
        if (!Boolean.TRUE.equals(onboarding.state.getValue())) {
            System.out.println("pressing Get started");
            app.ui.AppShellKt.finishOnboarding(onboarding);
            settle();
        }
        // -Dmusik.route: then the app goes to that route, as a tap that opens it does.
        String route = System.getProperty("musik.route", "").trim();
        if (!route.isEmpty()) {
            ((deeplink.MainViewModel) activity.mainViewModel.getValue()).navigationEvents.o(new deeplink.NavigationEvent(route));
            settle();
        }
        if (shared) {
            // get() gives back the view model already in the activity's store for this class, if
            // there is one, instead of making a new one.
            printShare(new androidx.lifecycle.ViewModelProvider(activity).get(app.sharelink.SharedLinkViewModel.class));
        }
        musikServer.stop();
        // Reads and removes only the first start Robolectric recorded; it is null when none
        // happened.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started intent " + started.getAction() + " " + started.getDataString());
        }
    }

    /** Lets the app's background work (settings reads, network) finish and its results show. */
    static void settle() {
        for (int i = 0; i < 100; i++) {
            // Up to 100 rounds of 20 ms: idleFor moves the looper clock and runs what falls due,
            // and the sleep lets background threads post their results.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Waits (at most 20 s) for the share to be resolved, then prints how it ended. */
    private static void printShare(app.sharelink.SharedLinkViewModel share) {
        long end = System.currentTimeMillis() + 20_000;
        Object state = share.getUiState().getValue();
        // Only Idle and Resolving keep the wait going; any other state or the deadline ends it,
        // and the last state read is printed.
        while (System.currentTimeMillis() < end
                && (state == app.sharelink.MatchState.Idle || state instanceof app.sharelink.Resolving)) {
            // idle() runs only what is already due, without moving the looper clock.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
            state = share.getUiState().getValue();
        }
        if (state instanceof app.sharelink.Matched) {
            app.model.Song song = ((app.sharelink.Matched) state).song;
            System.out.println("share matched " + song.title + " by " + song.artistNames + " (" + song.id + ")");
        } else {
            System.out.println("share " + state);
        }
    }

    /** Waits (at most 20 s) for the player to play a song, then prints it. */
    private static void printPlaying(app.playback.PlayerController player) {
        long end = System.currentTimeMillis() + 20_000;
        // Needs a current song and isPlaying TRUE together; a loaded but paused song keeps it
        // waiting.
        while (System.currentTimeMillis() < end && !(player.currentSong.getValue() != null && Boolean.TRUE.equals(player.isPlaying.getValue()))) {
            settleBriefly();
        }
        app.model.Song song = (app.model.Song) player.currentSong.getValue();
        System.out.println(song == null ? "nothing plays" : "playing " + song.title + " by " + song.artistNames + " (" + song.id + ")");
    }

    private static void settleBriefly() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
