/*
 * Exposes five greeting lists, one per part of the day, each a Lazy whose InitialValueFactory
 * index 0 to 4 picks the phrase set. With Kotlin's default lazy mode each list is built once, on
 * first read, and then reused; combinePhrases does the building.
 */
package in.taldadex.musik.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public abstract class Greetings {

    public static final Lazy earlyMorning = LazyKt.lazy(new InitialValueFactory(0));

    public static final Lazy morning = LazyKt.lazy(new InitialValueFactory(1));

    public static final Lazy afternoon = LazyKt.lazy(new InitialValueFactory(2));

    public static final Lazy evening = LazyKt.lazy(new InitialValueFactory(3));

    public static final Lazy night = LazyKt.lazy(new InitialValueFactory(4));

    // Pairs every opening phrase with every closing phrase as "opening, closing".
    public static final ArrayList combinePhrases(List openings, List closings) {
        // The result size is openings.size() * closings.size(), so an empty list on either side gives an
        // empty result.
        ArrayList phrases = new ArrayList();
        Iterator openingIterator = openings.iterator();
        while (openingIterator.hasNext()) {
            // The cast throws ClassCastException for any element that is not a String, so both
            // lists must hold only strings.
            String opening = (String) openingIterator.next();
            Iterable iterable = closings;
            ArrayList combined = new ArrayList(E4.p_2.h0(iterable, 10));
            Iterator closingIterator = iterable.iterator();
            while (closingIterator.hasNext()) {
                combined.add(opening + ", " + ((String) closingIterator.next()));
            }
            // Phrases keep opening order: openings A, B and closings x, y give A, x then A, y then
            // B, x then B, y.
            CollectionsKt.addAll(phrases, combined);
        }
        return phrases;
    }
}
