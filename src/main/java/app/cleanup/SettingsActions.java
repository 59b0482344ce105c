/*
 * Runs one of three settings actions, chosen by the caseIndex given with the Context. Case 0 opens
 * a web address through ACTION_VIEW, and case 1 opens the system audio effect panel for the
 * current playback session. Any other index shows a toast saying the action is not available. Each
 * call starts activities or shows toasts on the stored Context.
 */
package app.cleanup;

import in.taldadex.musik.R;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import in.taldadex.musik.playback.PlaybackService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActions implements Function0 {
    public final int caseIndex;
    public final Context context;

    public SettingsActions(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example")));
                } catch (Throwable th) {
                    // The failure is wrapped and dropped, so a missing browser is ignored.
                    ResultKt.createFailure(th);
                }
                break;

            case 1:
                // Opens the system audio effect panel for the playback session.
                Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                intent.putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName());
                // The session id is read from PlaybackService at invoke time, not at construction.
                intent.putExtra("android.media.extra.AUDIO_SESSION", PlaybackService.audioSessionId);
                // 0 is AudioEffect.CONTENT_TYPE_MUSIC.
                intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught here, so other exceptions from
                    // startActivity propagate, unlike case 0, which catches every Throwable.
                    Toast.makeText(context, R.string.equalizer_not_found, Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                // Any caseIndex other than 0 or 1 only shows this toast.
                Toast.makeText(this.context, R.string.action_not_available, Toast.LENGTH_SHORT).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
