/*
 * Click handler for the update card's button. It builds an ACTION_VIEW intent from the update's
 * downloadUrl and starts it from the stored context. If no activity can take the link, it shows
 * message as a short toast instead. As a Function0, the card can call it directly as its click
 * lambda.
 */
package app.jobs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.model.AppUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update card's button (variant 3): opens the update's download link in a browser; without one,
 * shows message.
 */
public final class UpdateClickAction implements Function0 {
    public final Context context;
    public final AppUpdate update;
    public final String message;
    public final int variant;

    public UpdateClickAction(Context context, AppUpdate update, String message, int variant) {
        this.context = context;
        this.update = update;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when context is not an Activity.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(this.update.downloadUrl))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
