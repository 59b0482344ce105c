/*
 * Checks how MainActivity sets up its content and how it handles incoming intents: app links, web
 * links and text shares. Each test captures standard out, where navigation prints "navigated to"
 * followed by the route. launch() builds and resumes the activity, then drains the main looper so
 * the first composition has run. Further intents are passed through onNewIntent, and tests read
 * the printed routes, the share view model, or the activity Robolectric recorded as started next.
 */
package in.taldadex.musik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream standardOut;

    @Before
    public void capturePrints() {
        standardOut = System.out;
        // Captured before any activity is built, so lines printed during creation are kept too.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restorePrints() {
        System.setOut(standardOut);
    }

    private MainActivity launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Drains queued main-looper work, so composition and any navigation have printed before
        // the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launchComposesTheContentWithItsOwners() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof androidx.compose.ui.platform.ComposeView);
        assertSame(activity, activity.getWindow().getDecorView().getTag(2131361962));
        assertSame(activity, activity.getWindow().getDecorView().getTag(2131361961));
        // The flag must already be true once setup() has returned.
        assertTrue(activity.injected);
        // First run: the shell shows onboarding.
        assertTrue(printed.toString(), printed.toString().contains("Welcome to Musik"));
    }

    @Test
    public void eachLinkKindReachesTheNavHostAsItsRoute() {
        MainActivity activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("musik://album/42")));
        // A "url" extra routes the same way as VIEW data.
        activity.onNewIntent(new Intent().putExtra("url", "musik://artist/7"));
        // A blank "url" extra is passed over, and the "link" extra is used instead.
        activity.onNewIntent(new Intent().putExtra("url", " ").putExtra("link", "musik://collection/c1"));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("MUSIK://home")));
        shadowOf(Looper.getMainLooper()).idle();
        // Multiline mode deletes every line that does not start with "navigated", leaving only the
        // routes in the order they arrived.
        String routes = printed.toString().replaceAll("(?m)^(?!navigated).*\n", "");
        assertEquals("navigated to album/42\nnavigated to artist/7\nnavigated to collection/c1\nnavigated to home\n", routes);
    }

    @Test
    public void webLinkStartsAViewIntentOnceAndOtherInputDoesNothing() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("url", "https://example.org/page")).setup();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/page", started.getDataString());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        // Recreated from its saved state (a rotation), it does not handle the same link again.
        MainActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Neither the recreated activity nor its first launch has a second started intent waiting.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A blank url and an unknown musik route both do nothing.
        activity.onNewIntent(new Intent().putExtra("url", "  "));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("musik://unknown/1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No link in this test reached the nav host, the web link included.
        assertFalse(printed.toString().contains("navigated"));
    }

    @Test
    public void onlyYoutubeAndInstagramSharesReachTheShareViewModel() {
        // Plain words with no link never reach the share view model, so the last shared text stays
        // null.
        MainActivity activity = launch(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "just some words"));
        app.sharelink.SharedLinkViewModel share = (app.sharelink.SharedLinkViewModel) activity.sharedLinkViewModel.getValue();
        assertNull(share.getLastSharedText());

        activity.onNewIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, " https://www.instagram.com/reels/audio/123456789012/ "));
        // The spaces around the link are trimmed before it is stored.
        assertEquals("https://www.instagram.com/reels/audio/123456789012/", share.getLastSharedText());
        // The Instagram reels audio link is classed as INSTAGRAM.
        assertEquals(app.sharelink.SharedLinkViewModel.LinkSource.INSTAGRAM, share.getLinkType().getValue());
    }
}
