/*
 * Sends one settings value to a single SettingsViewModel setter chosen by id. The receiver is the
 * one kept by AdaptedFunctionReference, and every call returns Unit so the setters fit a Function1
 * callback.
 */
package references;

import app.cleanup.SettingsViewModel;
import app.model.AudioQuality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's bound setter references (vm::setAudioQuality ...), adapted to return Unit;
 * id picks the setter: 2 quality, 3 autoplay, 4 shuffle default, 5 crossfade, 6 crossfade seconds,
 * 7 haptics.
 */
public final class ReflectiveCallback extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1 {
    public final int id;

    /**
     * arity, owner, name, signature and flags go only to AdaptedFunctionReference; invoke reads
     * only receiver and id.
     */
    public ReflectiveCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // receiver must be a SettingsViewModel or this cast throws.
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (this.id) {
            case 2:
                viewModel.setAudioQuality((AudioQuality) value);
                break;
            case 3:
                viewModel.setAutoplay((Boolean) value);
                break;
            case 4:
                viewModel.setShuffleDefault((Boolean) value);
                break;
            case 5:
                viewModel.setCrossfadeEnabled((Boolean) value);
                break;
            case 6:
                // Any Number is accepted and cut to an int, so 7.9f arrives as 7 seconds.
                viewModel.setCrossfadeSeconds(((Number) value).intValue());
                break;
            // Every id other than 2 to 6 lands here, not just 7, and each of them needs a Boolean
            // value.
            default:
                viewModel.setHapticsEnabled((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
