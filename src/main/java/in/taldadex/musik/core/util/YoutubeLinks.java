/*
 * Extracts a YouTube video id from shared text and reduces text to a short keyword phrase. The
 * three Z4.h_2 fields are built once at class load; extractVideoId uses only youtubeIdPattern,
 * while extractKeywords passes text through httpUrlPattern and youtubeHostPattern before splitting
 * and filtering words in the same steps as InstagramLinks.extractKeywords.
 */
package in.taldadex.musik.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class YoutubeLinks {

    public static final Z4.h_2 httpUrlPattern = new Z4.h_2("https?://[^\\s]+", 0);

    /**
     * Without (?i) this matches only lower-case hosts: youtu.be, or youtube.com with at most one
     * subdomain label such as music.youtube.com.
     */
    public static final Z4.h_2 youtubeHostPattern = new Z4.h_2("\\b(?:youtu\\.be|(?:[a-z0-9-]+\\.)?youtube\\.com)/[^\\s]+", 0);

    /**
     * Case-insensitive throughout; youtube.com watch, shorts, embed, live and v paths capture into
     * group 1 and youtu.be links into group 2. Ids are taken as exactly 11 characters with no end
     * check, so a longer run gives its first 11.
     */
    public static final Z4.h_2 youtubeIdPattern = new Z4.h_2("(?i)(?:https?://)?(?:www\\.)?(?:m\\.|music\\.)?youtube\\.com/(?:watch\\?(?:.*&)?v=|shorts/|embed/|live/|v/)([A-Za-z0-9_-]{11})|(?:https?://)?(?:www\\.)?youtu\\.be/([A-Za-z0-9_-]{11})");

    // Returns the first non-blank captured video id, whichever URL form matched.
    public static final String extractVideoId(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        X3.l_2 match = Z4.h_2.a(youtubeIdPattern, text);
        Object videoId = null;
        if (match == null) {
            return null;
        }
        // Only one alternative matches, so one id group is always unset; for youtu.be/abcDEF12345
        // group 1 is empty and group 2 holds abcDEF12345, which is why the loop looks for the
        // first group where Z4.k_2.r0 is false instead of reading a fixed index.
        Iterator it = E4.n_2.p0(match.j()).iterator();
        while (true) {
            if (it.hasNext()) {
                Object group = it.next();
                if (!Z4.k_2.r0((String) group)) {
                    videoId = group;
                    break;
                }
            } else {
                break;
            }
        }
        return (String) videoId;
    }

    // Strips links and punctuation and keeps up to four words of the remaining text.
    public static final String extractKeywords(String text) {
        Iterable pieces;
        Intrinsics.checkNotNullParameter(text, "text");
        String withoutUrls = httpUrlPattern.c(text);
        String withoutLinks = youtubeHostPattern.c(withoutUrls);
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Z4.k_2.A0(0);
        Matcher matcher = compile.matcher(withoutLinks);
        // With no whitespace the whole text is one piece; otherwise the text between whitespace
        // runs becomes the pieces, and leading whitespace yields an empty first piece.
        if (!matcher.find()) {
            pieces = CollectionsKt.listOf(withoutLinks.toString());
        } else {
            ArrayList splitPieces = new ArrayList(10);
            int i = 0;
            do {
                splitPieces.add(withoutLinks.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            splitPieces.add(withoutLinks.subSequence(i, withoutLinks.length()).toString());
            pieces = splitPieces;
        }
        Iterable<String> iterable = pieces;
        ArrayList words = new ArrayList(E4.p_2.h0(iterable, 10));
        for (String piece : iterable) {
            StringBuilder sb = new StringBuilder();
            int length = piece.length();
            char c = 0;
            // Only letters and digits survive, so Great song!! becomes Great and song; emoji and
            // other surrogate pairs are dropped too.
            for (int i2 = 0; i2 < length; i2++) {
                c = piece.charAt(i2);
                if (Character.isLetterOrDigit(c)) {
                    sb.append(c);
                }
            }
            String word = sb.toString();
            Intrinsics.checkNotNullExpressionValue(word, "toString(...)");
            words.add(word);
        }
        // Filtering runs before CollectionsKt.take, so only kept words count toward the four.
        ArrayList keptWords = new ArrayList();
        for (Object candidate : words) {
            if (!Z4.k_2.r0((String) candidate)) {
                keptWords.add(candidate);
            }
        }
        return E4.n_2.y0(CollectionsKt.take(keptWords, 4), " ", null, null, null, 62);
    }
}
