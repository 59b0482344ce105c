/*
 * Resumes AppUpdateRepository.checkForUpdate; the caller's continuation goes to the superclass.
 * Each resume records its value in result, flags state and calls checkForUpdate with this object
 * alone, so progress comes back only through these fields.
 */
package in.taldadex.musik.data.repository;

/**
 * Suspension state for checkForUpdate, holding the resumed result and the state flags.
 */
public final class CheckForUpdateContinuation extends J4.c_2 {
    public Object result;
    public int state;
    public final AppUpdateRepository repository;

    public CheckForUpdateContinuation(AppUpdateRepository appUpdateRepository, J4.c_2 continuation) {
        super(continuation);
        this.repository = appUpdateRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so checkForUpdate picks up from the saved state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.checkForUpdate(this);
    }
}
