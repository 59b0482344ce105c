package app.ui.compose;

import f5.Y_2;
import f5.d0_2;
import f5.q0_2;

public abstract class SharedStates {
    public static final q0_2 hapticsEnabledState = d0_2.c(Boolean.TRUE);
    /**
     * Must stay below hapticsEnabledState, because static fields initialise in order and a
     * swapped order would read null.
     */
    public static final Y_2 hapticsEnabled = new Y_2(SharedStates.hapticsEnabledState);
}
