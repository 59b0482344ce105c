/*
 * Writes a fixed value into one MutableState each time it is called, choosing the value by mode.
 * Modes 0, 4, 9 and 21 write null; 3, 8, 10 to 14, 18, 19 and 22 to 24 write FALSE; every other
 * mode writes TRUE. Mode 20 is the exception: it leaves the state untouched and returns the stored
 * Integer divided by 100 as a Float instead of Unit, so its callers must use the result.
 */
package app.artist;


import androidx.compose.runtime.MutableState;


import app.music.sync.HomeScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    /**
     * Fixed at construction. Negative values and values above 26 take the default branch and store
     * TRUE.
     */
    public final int mode;
    /**
     * The same state instance is used on every call, so repeated calls simply write the same value
     * again.
     */
    public final MutableState state;

    public ResetStateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                mutableState.setValue(null);
                break;
            }
            case 1: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                mutableState.setValue(null);
                break;
            }
            case 5: {
                List genreChips = HomeScreenKt.genreChips;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                mutableState.setValue(null);
                break;
            }
            case 10: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                mutableState.setValue(
                        Boolean.TRUE
                );
                break;
            }
            case 17: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 18: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                // Stored percentage as a fraction, 0 when unset
                Integer value = (Integer) mutableState.getValue();
                // A stored 45 gives 0.45f, and 150 gives 1.5f because the result is not clamped. A
                // non-Integer value makes the cast above throw ClassCastException.
                return (float) (value != null ? value.intValue() : 0) / 100.0f;
            }
            case 21: {
                mutableState.setValue(null);
                break;
            }
            case 22: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
        }
        return unit;
    }
}
