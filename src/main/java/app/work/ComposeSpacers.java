package app.work;

import deeplink.AlbumLink;
import deeplink.ArtistLink;
import deeplink.CollectionLink;
import deeplink.DeepLink;
import deeplink.HomeLink;
import deeplink.MediaLink;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ComposeSpacers {
    private static final Pattern APP_LINK = Pattern.compile("(?i)musik://(home|album|artist|collection|track)/?([^/?#]*)/?(?:[?#].*)?");
    private static final Pattern SHARE_LINK = Pattern.compile("(?i)https?://musik\\.appmaker\\.example/track/([^/?#]+)/?(?:[?#].*)?");

    /**
     * Parses musik://home, musik://album/ID, musik://artist/ID, musik://collection/ID and the track
     * link (musik://track/ID or the share URL). Anything else gives null.
     */
    public static DeepLink parseDeepLink(String link) {
        String text = link.trim();
        Matcher share = SHARE_LINK.matcher(text);
        if (share.matches()) {
            return new MediaLink(share.group(1));
        }
        Matcher app = APP_LINK.matcher(text);
        if (!app.matches()) {
            return null;
        }
        String kind = app.group(1).toLowerCase();
        String id = app.group(2);
        if (kind.equals("home")) {
            return id.isEmpty() ? HomeLink.INSTANCE : null;
        }
        if (id.isEmpty()) {
            return null;
        }
        switch (kind) {
            case "album":
                return new AlbumLink(id);
            case "artist":
                return new ArtistLink(id);
            case "collection":
                return new CollectionLink(id);
            default:
                return new MediaLink(id);
        }
    }

    public static int G(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
