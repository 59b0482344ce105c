/*
 * Resumes MusikRepository.getLyrics. owner is fixed at construction and is the repository called
 * again on each resume, after the value is kept in result and the sign bit of state is set.
 */
package in.taldadex.musik.data.repository;

/**
 * Holds getLyrics' state across suspension points: the key, the repository and the last resumed
 * result.
 */
public final class GetLyricsContinuation extends J4.c_2 {
    /**
     * Unlike owner, repository and key are non-final and stay null until assigned.
     */
    public MusikRepository repository;
    public String key;
    public Object result;
    public int state;
    public final MusikRepository owner;

    public GetLyricsContinuation(MusikRepository musikRepository, J4.c_2 continuation) {
        super(continuation);
        this.owner = musikRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so getLyrics continues with this object instead of
        // starting again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getLyrics(null, this);
    }
}
