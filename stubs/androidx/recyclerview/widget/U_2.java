// Stand-in for the merged Parcelable creators of recyclerview/customview under its recovered name;
// kind 1 is AbsSavedState's: a saved state without a parent is the empty state (looked up by name,
// the copy of AbsSavedState being the app's ui.state.AbsSavedState).
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class U_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind; every instance acts as AbsSavedState's creator.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        try {
            return Class.forName("ui.state.AbsSavedState").getField("EMPTY_STATE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        // Gives Object[], not AbsSavedState[] as in the library.
        return new Object[size];
    }
}
