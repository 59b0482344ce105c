/*
 * Base of the five error types here, each of which passes a message that the first constructor
 * keeps in state.
 */
package in.taldadex.musik.core.util;

import O.V_2;

import androidx.compose.animation.core.Transition;

public abstract class NetworkError {
    public final Object state;

    public NetworkError(String message) {
        this.state = message;
    }

    // Only the state-holding subclass implements these; the error subclasses leave them unsupported.
    public Object getCache() {
        throw new AbstractMethodError();
    }

    /**
     * Reads state as a String; HttpError, SerializationError and UnknownError override this to
     * return their own field.
     */
    public String getMessage() {
        return (String) this.state;
    }

    public void observe(Transition observer) {
        throw new AbstractMethodError();
    }

    public void refresh() {
        throw new AbstractMethodError();
    }

    public void setValue(Object obj) {
        throw new AbstractMethodError();
    }

    /**
     * None of the error types shown call this constructor; it stores the result of O.d_2.M instead
     * of a message.
     */
    public NetworkError() {
        this.state = O.d_2.M(Boolean.FALSE, V_2.k);
    }

    public Object getValue() {
        throw new AbstractMethodError();
    }
}
