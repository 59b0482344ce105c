package app.imagestate;

import kotlin.jvm.functions.Function1;

/**
 * Declares no members; it only implements Function1.
 */
public abstract class ContentLambda implements Function1 {}
