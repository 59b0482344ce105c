package permissions;

import O.b0_2;

import app.jobs.Snackbars;
import app.ringtone2.TrimViewModel;

/**
 * The storage permission's answer for a ringtone save that waited on it: granted saves the stored
 * range, refused shows a snackbar. An answer nobody asked for does nothing.
 */
public final class PermissionResultCallback implements Q4.c_2 {
    public final TrimViewModel viewModel;
    public final b0_2 requested;
    public final b0_2 startMs;
    public final b0_2 endMs;
    public final b0_2 setDefault;
    public final int variant;

    public PermissionResultCallback(TrimViewModel viewModel, b0_2 requested, b0_2 startMs, b0_2 endMs, b0_2 setDefault, int variant) {
        this.viewModel = viewModel;
        this.requested = requested;
        this.startMs = startMs;
        this.endMs = endMs;
        this.setDefault = setDefault;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object granted) {
        boolean wasRequested = (Boolean) this.requested.getValue();
        this.requested.setValue(Boolean.FALSE);
        if (wasRequested) {
            if ((Boolean) granted) {
                this.viewModel.trim(((Number) this.startMs.getValue()).longValue(), ((Number) this.endMs.getValue()).longValue(),
                        (Boolean) this.setDefault.getValue());
            } else {
                Snackbars.show("Storage permission is needed to save a ringtone");
            }
        }
        return D4.C_2.a;
    }
}
