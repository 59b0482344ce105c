// Stand-in for Hilt's SavedStateHandleHolder.
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
    public androidx.lifecycle.viewmodel.MutableCreationExtras f;
}
