package in.taldadex.musik.data.repository;

import kotlin.coroutines.Continuation;

import lambda.MappingCollector;

/**
 * Suspension state for MappingCollector.emitSongs, holding the last resumed result and the state flags.
 */
public final class StatsContinuation extends J4.c_2 {
    public Object result;
    public int state;
    public final MappingCollector mapper;

    public StatsContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        mapper = collector;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        // The sign bit marks a resume, so emitSongs continues from this object rather than restarting.
        state |= Integer.MIN_VALUE;
        return mapper.emitSongs(null, this);
    }
}
