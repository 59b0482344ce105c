/*
 * A stateless factory that wraps every target and result in a NoneTransition, whatever the
 * result's type.
 */
package w2;

import app.imagestate.l_2;

import u2.j_2;

/**
 * Stateless, so every NoneTransitionFactory is equal to every other and shares one hash.
 */
public final class NoneTransitionFactory implements TransitionFactory {
    @Override
    public final boolean equals(Object obj) {
        // Any other NoneTransitionFactory is equal to this one, and null is not, because
        // instanceof is false for null.
        return obj instanceof NoneTransitionFactory;
    }

    @Override
    public final f_2 a(l_2 target, j_2 result) {
        return new NoneTransition(target, result);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class object, so it matches for all instances, as equals
        // requires.
        return NoneTransitionFactory.class.hashCode();
    }
}
