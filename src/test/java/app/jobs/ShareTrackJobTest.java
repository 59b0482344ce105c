/*
 * Checks track sharing under Robolectric with native graphics, so the share card is really drawn
 * and its pixels can be read back. Each test starts a local MusikServer for artwork and empties
 * FileProvider's static path cache. share launches ShareTrackJob on the share scope, pumps the
 * main looper until the job ends, and returns the chooser intent the app started. The card tests
 * decode the PNG written under the cache directory and sample the cover's centre pixel. The link
 * test calls ShareUtils.share directly and reads the text intent.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.robolectric.RuntimeEnvironment;

import app.model.ArtistRef;
import app.model.Artwork;
import app.model.Song;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.MusikServer;
import sharing.ShareUtils;

/** J19: a track is shared as a card image and as a link. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTrackJobTest {
    private MusikServer server;
    private Application app;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // A new server for every test, stopped in tearDown.
        server = MusikServer.start(0);
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps each authority's folders for the life of the process, but every test
        // has a cache folder of its own.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so it must be made accessible; being static, it is read with a
        // null instance.
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** song01 of the catalogue, with the artwork the server serves for it. */
    private Song song(String artworkId) {
        // Artwork URLs point at the server's art folder for artworkId, with small, medium and
        // large files.
        String art = server.baseUrl() + "music/art/" + artworkId + "/";
        List<ArtistRef> artists = Collections.singletonList(new ArtistRef("artist01", "Jassi Virk"));
        // Only the artwork varies between calls; the id is always song01, so every card is written
        // to the same file name.
        return new Song("song01", "Kali Raat", "Jassi Virk", artists, null, 201000L,
                new Artwork(art + "small.png", art + "medium.png", art + "large.png"), Collections.emptyList(), false, 2024, "punjabi");
    }

    /** Launches the job on the share scope, as the song sheet does, and runs the main looper until it ends. */
    private Intent share(Song song) throws InterruptedException {
        Job job = c5.B_2.u(ShareImages.scope, null, null, new ShareTrackJob(app, song, true, 60_000L, false, null), 3);
        // Up to 1000 rounds of idling the main looper and sleeping 10 ms, about ten seconds plus
        // idling time, before the completion assertion fails.
        for (int i = 0; i < 1000 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        // The chooser is the next activity the app started; null if the job started none.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Compares the blue, green and red bytes separately (shifts 0, 8 and 16), each within 12 of
     * the expected value, ignoring alpha. For example, 0x1A237E against a pixel of 0x1C2080 passes
     * with differences of 2, 3 and 2.
     */
    private static void assertColour(int rgb, int pixel) {
        for (int shift = 0; shift <= 16; shift += 8) {
            int expected = (rgb >> shift) & 0xFF;
            int actual = (pixel >> shift) & 0xFF;
            // The message prints the pixel as six hex digits, with its alpha masked off.
            assertTrue(String.format("#%06X is not near #%06X", pixel & 0xFFFFFF, rgb), Math.abs(expected - actual) <= 12);
        }
    }

    @Test
    public void shareWritesTheCardAndSendsItThroughTheFileProvider() throws Exception {
        Intent chooser = share(song("song01"));

        // The card is written to the shared folder of the cache directory, named after the song
        // id.
        File card = new File(app.getCacheDir(), "shared/musik_song01.png");
        Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(card));
        // A 1080 by 1920 card; x 540 is its vertical centre line, where the cover's centre is
        // sampled.
        assertEquals(1080, bitmap.getWidth());
        assertEquals(1920, bitmap.getHeight());
        // The tilted cover's centre shows the song's artwork as the server serves it.
        assertColour(0x1A237E, bitmap.getPixel(540, 724));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The content URI maps the shared folder through the app's FileProvider authority.
        assertEquals(Uri.parse("content://in.taldadex.musik.fileprovider/shared/musik_song01.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Kali Raat — Jassi Virk\nListen on Musik\nhttps://musik.appmaker.example/track/song01", send.getStringExtra(Intent.EXTRA_TEXT));
        // Without this flag, the receiving app could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void coverThatFailsToLoadIsDrawnAsThePlaceholder() throws Exception {
        // The server has no artwork under this id: the load fails and the card still goes out.
        Intent chooser = share(song("no-such-item"));

        // A chooser was still started even though the artwork failed to load.
        assertNotNull(chooser);
        Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(new File(app.getCacheDir(), "shared/musik_song01.png")));
        // The tilted cover's centre shows the placeholder's gradient, halfway from violet to indigo.
        assertColour(0x7761F3, bitmap.getPixel(540, 724));
    }

    @Test
    public void linkShareSendsTheTrackUrlAsText() {
        Song song = song("song01");
        // The first argument comes before the text, as the expected EXTRA_TEXT shows. The link is
        // built from the type track and the song id.
        ShareUtils.share(app, "🎵", song.title, song.artistNames, "track", song.id);

        // Read straight after the call, with no looper idling.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Plain text only: unlike the card share, there is no image stream and no listen line.
        assertEquals("text/plain", send.getType());
        assertEquals("🎵 Kali Raat — Jassi Virk\nhttps://musik.appmaker.example/track/song01", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
