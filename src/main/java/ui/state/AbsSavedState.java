/*
 * Parcelable base for saved state that wraps a parent's saved state. The shared EMPTY_STATE stands
 * for having no parent state, and the constructors convert between it and null.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.U_2;

public abstract class AbsSavedState implements Parcelable {
    public static final Parcelable.Creator<AbsSavedState> CREATOR;
    public static final EmptyState EMPTY_STATE;
    public final Parcelable mSuperState;

    static {
        EMPTY_STATE = new EmptyState();
        CREATOR = new U_2(1);
    }

    public AbsSavedState() {
        // The no-argument form leaves the parent state null.
        this.mSuperState = null;
    }

    public AbsSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE stores null, so it is written to the parcel as null.
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.mSuperState = parcelable;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read back becomes EMPTY_STATE, so a state restored from a parcel always holds a
        // non-null parent. EMPTY_STATE therefore survives a write and read.
        this.mSuperState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.mSuperState, flags);
    }
}
