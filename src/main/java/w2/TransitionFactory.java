/*
 * Declares the factory contract, which maps a target and a result to a transition.
 */
package w2;

import app.imagestate.l_2;

import u2.j_2;

public interface TransitionFactory {
    /**
     * Shared NoneTransitionFactory instance, which always returns NoneTransition for any result.
     */
    NoneTransitionFactory NONE = new NoneTransitionFactory();

    f_2 a(l_2 target, j_2 result);
}
