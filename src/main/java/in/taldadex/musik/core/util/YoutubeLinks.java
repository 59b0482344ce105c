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
     * The optional subdomain prefix covers forms such as m. and music. hosts. youtu.be links are
     * matched even without a scheme.
     */
    public static final Z4.h_2 youtubeHostPattern = new Z4.h_2("\\b(?:youtu\\.be|(?:[a-z0-9-]+\\.)?youtube\\.com)/[^\\s]+", 0);

    /**
     * Ids are exactly 11 characters. youtube.com forms capture into group 1 and youtu.be into
     * group 2, and the other group stays unmatched. watch?list=x&v=<id> also matches.
     */
    public static final Z4.h_2 youtubeIdPattern = new Z4.h_2("(?i)(?:https?://)?(?:www\\.)?(?:m\\.|music\\.)?youtube\\.com/(?:watch\\?(?:.*&)?v=|shorts/|embed/|live/|v/)([A-Za-z0-9_-]{11})|(?:https?://)?(?:www\\.)?youtu\\.be/([A-Za-z0-9_-]{11})");

    // Returns the first non-blank captured video id, whichever URL form matched.
    public static final String extractVideoId(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        X3.l_2 find = Z4.h_2.a(youtubeIdPattern, str);
        Object obj = null;
        if (find == null) {
            return null;
        }
        Iterator it = E4.n_2.p0(find.j()).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (!Z4.k_2.r0((String) next)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (String) obj;
    }

    // Strips links and punctuation and keeps up to four words of the remaining text.
    public static final String extractKeywords(String str) {
        Iterable listOf;
        Intrinsics.checkNotNullParameter(str, "text");
        // The generic pattern needs a scheme. The host pattern also removes youtube.com and
        // youtu.be links written without one.
        String replace = httpUrlPattern.c(str);
        String replace2 = youtubeHostPattern.c(replace);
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
