/*
 * Recognises Instagram audio and reel links in shared text and reduces text to a short keyword
 * phrase. The five Z4.h_2 fields are built once from regex strings when the class loads and are
 * shared by all three methods. containsInstagramMusicLink first tries extractAudioId, then falls
 * back to reelPattern, while extractKeywords passes text through the two URL patterns before
 * splitting it into words.
 */
package in.taldadex.musik.core.util;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class InstagramLinks {

    public static final Z4.h_2 httpUrlPattern = new Z4.h_2("https?://[^\\s]+", 0);

    public static final Z4.h_2 instagramUrlPattern = new Z4.h_2("\\b(?:www\\.|m\\.)?instagram\\.com/[^\\s]+", 0);

    public static final Z4.h_2 digitsPattern = new Z4.h_2("\\d{9,20}");

    /**
     * Case-insensitive; group 1 is the 9 to 20 digit id, with reels/ or sounds/ allowed before
     * audio/, so instagram.com/reels/audio/123456789012 yields 123456789012.
     */
    public static final Z4.h_2 audioPattern = new Z4.h_2("(?i)(?:https?://)?(?:www\\.|m\\.)?instagram\\.com/(?:reels/|sounds/)?audio/(\\d{9,20})(?:[/?].*)?\\b");

    /**
     * Group 1 is a 4 to 24 character code after reel/, reels/ or p/; the lookahead keeps
     * reels/audio/ links out of this pattern.
     */
    public static final Z4.h_2 reelPattern = new Z4.h_2("(?i)(?:https?://)?(?:www\\.|m\\.)?instagram\\.com/(?:reel|reels|p)/(?!audio/)([A-Za-z0-9_-]{4,24})(?:[/?].*)?\\b");

    public static final boolean containsInstagramMusicLink(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (extractAudioId(text) != null) {
            return true;
        }
        X3.l_2 match = Z4.h_2.a(reelPattern, text);
        // CollectionsKt.getOrNull returns null instead of throwing when match.j() has no element
        // at index 1, so the result is true only for a match whose element 1 is non-null.
        return (match != null ? (String) CollectionsKt.getOrNull(match.j(), 1) : null) != null;
    }

    public static final String extractAudioId(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = Z4.k_2.K0(text).toString();
        // Text accepted by digitsPattern.b is returned whole as the id, before the audio URL
        // pattern is tried.
        if (digitsPattern.b(trimmed)) {
            return trimmed;
        }
        X3.l_2 match = Z4.h_2.a(audioPattern, trimmed);
        if (match == null) {
            return null;
        }
        return (String) CollectionsKt.getOrNull(match.j(), 1);
    }

    // Strips links and punctuation and keeps up to four words of the remaining text.
    public static final String extractKeywords(String text) {
        Iterable pieces;
        Intrinsics.checkNotNullParameter(text, "text");
        String withoutUrls = httpUrlPattern.c(text);
        String withoutLinks = instagramUrlPattern.c(withoutUrls);
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Z4.k_2.A0(0);
        Matcher matcher = compile.matcher(withoutLinks);
        // With no whitespace the whole text is one piece; otherwise the text between runs of
        // whitespace becomes the pieces, so leading whitespace yields an empty first piece.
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
            // Only letters and digits survive, so song!! becomes song; testing one char at a time
            // also drops surrogate pairs such as emoji.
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
        // Filtering happens before CollectionsKt.take, so only kept words count toward the four.
        ArrayList keptWords = new ArrayList();
        for (Object candidate : words) {
            if (!Z4.k_2.r0((String) candidate)) {
                keptWords.add(candidate);
            }
        }
        return E4.n_2.y0(CollectionsKt.take(keptWords, 4), " ", null, null, null, 62);
    }
}
