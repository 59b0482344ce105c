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
     * The id is capture group 1 and runs from nine to twenty digits. The optional reels/ or
     * sounds/ segment admits both audio path forms, and (?i) ignores case.
     */
    public static final Z4.h_2 audioPattern = new Z4.h_2("(?i)(?:https?://)?(?:www\\.|m\\.)?instagram\\.com/(?:reels/|sounds/)?audio/(\\d{9,20})(?:[/?].*)?\\b");

    /**
     * The lookahead keeps audio URLs from being read as reel codes. The code is capture group 1,
     * four to twenty-four characters long.
     */
    public static final Z4.h_2 reelPattern = new Z4.h_2("(?i)(?:https?://)?(?:www\\.|m\\.)?instagram\\.com/(?:reel|reels|p)/(?!audio/)([A-Za-z0-9_-]{4,24})(?:[/?].*)?\\b");

    public static final boolean containsInstagramMusicLink(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Audio ids are checked first. Any text that extractAudioId accepts counts without
        // consulting the reel pattern.
        if (extractAudioId(str) != null) {
            return true;
        }
        X3.l_2 find = Z4.h_2.a(reelPattern, str);
        return (find != null ? (String) E4.n_2.t0(1, find.j()) : null) != null;
    }

    public static final String extractAudioId(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        String obj = Z4.k_2.K0(str).toString();
        // Text accepted by digitsPattern is itself returned as the id, ahead of any URL matching.
        if (digitsPattern.b(obj)) {
            return obj;
        }
        X3.l_2 find = Z4.h_2.a(audioPattern, obj);
        if (find == null) {
            return null;
        }
        return (String) E4.n_2.t0(1, find.j());
    }

    // Strips links and punctuation and keeps up to four words of the remaining text.
    public static final String extractKeywords(String str) {
        Iterable listOf;
        Intrinsics.checkNotNullParameter(str, "text");
        // The generic pattern needs a scheme. The instagram.com pattern also catches links written
        // without one.
        String replace = httpUrlPattern.c(str);
        String replace2 = instagramUrlPattern.c(replace);
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Z4.k_2.A0(0);
        Matcher matcher = compile.matcher(replace2);
        if (!matcher.find()) {
            listOf = CollectionsKt.listOf(replace2.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                // Leading whitespace produces an empty first piece, and trailing whitespace an
                // empty last one.
                arrayList.add(replace2.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(replace2.subSequence(i, replace2.length()).toString());
            listOf = arrayList;
        }
        Iterable<String> iterable = listOf;
        ArrayList arrayList2 = new ArrayList(E4.p_2.h0(iterable, 10));
        for (String str2 : iterable) {
            StringBuilder sb = new StringBuilder();
            int length = str2.length();
            char c = 0;
            for (int i2 = 0; i2 < length; i2++) {
                c = str2.charAt(i2);
                // Only letters and digits survive, so "don't" becomes "dont" and words made only
                // of emoji or punctuation become empty.
                if (Character.isLetterOrDigit(c)) {
                    sb.append(c);
                }
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            arrayList2.add(sb2);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (!Z4.k_2.r0((String) obj)) {
                arrayList3.add(obj);
            }
        }
        return E4.n_2.y0(E4.n_2.G0(arrayList3, 4), " ", null, null, null, 62);
    }
}
