/*
 * Resumes MappingCollector.emitSongs, with the collector fixed at construction. Each resume keeps
 * the value in result and sets the sign bit of state, so a state of 2 becomes -2147483646 before
 * emitSongs runs again.
 */
package in.taldadex.musik.data.repository;

import kotlin.coroutines.Continuation;

import lambda.MappingCollector;

/**
 * Suspension state for MappingCollector.emitSongs, holding the resumed result and the state flags.
 */
public final class EmitSongsContinuation extends J4.c_2 {
    public Object result;
    public int state;
    public final MappingCollector mapper;

    public EmitSongsContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        mapper = collector;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        // The sign bit flags a resume. emitSongs then continues with this object, and the null
        // argument is not used as a new value.
        state |= Integer.MIN_VALUE;
        return mapper.emitSongs(null, this);
    }
}
