/*
 * Builds a short search query from a title and an author using four regex patterns and a fixed
 * noise-word set. clean lowercases its input with the root locale, passes it through the c method
 * of the pipe, bracket and featuring patterns in that order, splits it with
 * nonAlphanumericPattern.d, and keeps tokens that are non-empty and not noise words.
 * buildSearchQuery runs clean over each title and author part that k_2.r0 rejects, keeps at most
 * four words, and takes a second path over the raw parts when that query is one k_2.r0 accepts.
 */
package app.sharelink;

import E4.n_2;
import E4.o_2;
import E4.p_2;


import Z4.h_2;
import Z4.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitleCleaner {
    public static final h_2 bracketPattern;
    public static final h_2 featuringPattern;
    public static final h_2 nonAlphanumericPattern;
    public static final Set noiseWords;
    public static final h_2 pipeSuffixPattern;

    static {
        // Matches from the first '|' to the end of the string.
        pipeSuffixPattern = new h_2("\\|.*");
        // Matches a parenthesised or square-bracketed run up to its first closing bracket, e.g.
        // "(official video)" or "[hd]".
        bracketPattern = new h_2("\\([^)]*\\)|\\[[^]]*\\]");
        // Matches from a whole word ft, feat or featuring, dot optional, to the end of the string;
        // the pattern is lowercase, so it only fits input that was lowercased first.
        featuringPattern = new h_2("\\b(?:ft\\.?|feat\\.?|featuring)\\b.*");
        // One or more characters that are neither Unicode letters nor Unicode digits.
        nonAlphanumericPattern = new h_2("[^\\p{L}\\p{N}]+");
        // Tokens are compared after lowercasing, so every entry must be lowercase; joined forms
        // such as officialvideo cover titles written without spaces.
        noiseWords = SetsKt.setOf(new String[]{"official", "video", "music", "audio", "lyrics", "lyric", "mv", "hd", "4k", "8k", "version", "remastered", "slowed", "reverb", "speed", "visualizer", "lyricvideo", "musicvideo", "officialvideo", "officialaudio", "edit", "full"});
    }

    public static ArrayList clean(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale and lets
        // the lowercase featuring pattern and noise words match.
        String withoutSuffix = pipeSuffixPattern.c(raw.toLowerCase(Locale.ROOT));
        String stripped = featuringPattern.c(bracketPattern.c(withoutSuffix));
        Iterable tokens = nonAlphanumericPattern.d(stripped);
        ArrayList nonEmpty = new ArrayList();
        Iterator tokenIterator = tokens.iterator();
        while (tokenIterator.hasNext()) {
            Object token = tokenIterator.next();
            if (((String) token).length() > 0) {
                nonEmpty.add(token);
            }
        }
        ArrayList words = new ArrayList();
        Iterator wordIterator = nonEmpty.iterator();
        while (wordIterator.hasNext()) {
            Object word = wordIterator.next();
            if (!noiseWords.contains((String) word)) {
                words.add(word);
            }
        }
        // The list may be empty, for example when every surviving token is in noiseWords.
        return words;
    }

    public static String buildSearchQuery(String title, String author) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        Iterable parts = o_2.d0(new String[]{title, author});
        ArrayList nonBlankParts = new ArrayList();
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            Object part = partIterator.next();
            // Parts for which k_2.r0 returns true are skipped, so such a title or author adds no
            // words.
            if (!k_2.r0((String) part)) {
                nonBlankParts.add(part);
            }
        }
        ArrayList words = new ArrayList();
        Iterator nonBlankIterator = nonBlankParts.iterator();
        while (nonBlankIterator.hasNext()) {
            CollectionsKt.addAll(words, clean((String) nonBlankIterator.next()));
        }
        // The combined cleaned words pass through n_2.M0 and n_2.J0, CollectionsKt.take keeps at
        // most the first four, and n_2.y0 receives a single-space separator.
        String query = n_2.y0(CollectionsKt.take(n_2.J0(n_2.M0(words)), 4), " ", null, null, null, 62);
        if (!k_2.r0(query)) {
            return query;
        }
        // Nothing survived cleaning: fall back to the raw words of title and author
        Iterable fallbackParts = o_2.d0(new String[]{title, author});
        ArrayList nonBlankFallback = new ArrayList();
        Iterator fallbackIterator = fallbackParts.iterator();
        while (fallbackIterator.hasNext()) {
            Object part = fallbackIterator.next();
            if (!k_2.r0((String) part)) {
                nonBlankFallback.add(part);
            }
        }
        String joined = n_2.y0(nonBlankFallback, " ", null, null, null, 62);
        // The fallback uses the same split pattern but skips lowercasing, the pipe, bracket and
        // featuring patterns and the noise-word filter, so noise words can appear in this result.
        Iterable tokens = nonAlphanumericPattern.d(joined);
        ArrayList cleanedTokens = new ArrayList(p_2.h0(tokens, 10));
        Iterator tokenIterator = tokens.iterator();
        while (tokenIterator.hasNext()) {
            Object token = tokenIterator.next();
            // Each char is tested on its own with Character.isLetterOrDigit, so the two halves of
            // a surrogate pair never pass.
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < ((String) token).length()) {
                char ch = ((String) token).charAt(i);
                int nextIndex = i + 1;
                if (Character.isLetterOrDigit(ch)) {
                    sb.append(ch);
                }
                i = nextIndex;
            }
            String letters = sb.toString();
            Intrinsics.checkNotNullExpressionValue(letters, "toString(...)");
            cleanedTokens.add(letters);
        }
        ArrayList result = new ArrayList();
        Iterator cleanedIterator = cleanedTokens.iterator();
        while (cleanedIterator.hasNext()) {
            Object cleaned = cleanedIterator.next();
            if (!k_2.r0((String) cleaned)) {
                result.add(cleaned);
            }
        }
        // Unlike the first path, no M0 or J0 step comes before take, so the first four surviving
        // tokens are used in the order produced above.
        return n_2.y0(CollectionsKt.take(result, 4), " ", null, null, null, 62);
    }
}
