/*
 * Builds one line of text plus the item link from the given parts and hands them to the system
 * share chooser; nothing is stored between calls.
 */
package sharing;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Shares the web link of an item as plain text through the system chooser. */
public final class ShareUtils {
    private ShareUtils() {
    }

    /**
     * Sends "emoji title — subtitle" and the item's link, for example
     * https://musik.appmaker.example/track/ID, the form that the app's deep links read back.
     */
    public static void share(Context context, String emoji, String title, String subtitle, String type, String id) {
        // For example, emoji E, title "Song", subtitle "Artist", type "track" and id "42" give "E
        // Song — Artist" and, on the next line, a link ending in /track/42. No part is escaped.
        String text = emoji + " " + title + " — " + subtitle + "\nhttps://musik.appmaker.example/" + type + "/" + id;
        // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain text
        // show up in the chooser.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        try {
            // NEW_TASK lets a non-Activity context start the chooser.
            context.startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app takes the text: the share ends quietly, as the image share does.
        }
    }
}
