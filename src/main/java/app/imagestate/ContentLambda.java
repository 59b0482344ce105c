package app.imagestate;

/**
 * Declares no members; it only implements Q4.c_2.
 */
public abstract class ContentLambda implements Q4.c_2 {}
