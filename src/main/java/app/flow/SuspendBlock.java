/*
 * A block called with a value and a continuation, returning its result as an Object.
 */
package app.flow;

/**
 * A suspending block; OnboardingContinuation is the frame it resumes with.
 */
public interface SuspendBlock {
    Object invoke(Object value, H4.d_2 continuation);
}
