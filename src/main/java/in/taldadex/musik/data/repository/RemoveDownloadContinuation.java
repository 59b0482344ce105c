/*
 * Resumes DownloadRepository.removeDownload. owner is fixed at construction, and songId and
 * repository stay null until assigned. Each resume keeps the value in result, sets the sign bit of
 * state and calls removeDownload with a null id and this object.
 */
package in.taldadex.musik.data.repository;

/**
 * Holds removeDownload's state across suspension, including the song id and the repository.
 */
public final class RemoveDownloadContinuation extends J4.c_2 {
    public String songId;
    public DownloadRepository repository;
    public Object result;
    public int state;
    public final DownloadRepository owner;

    public RemoveDownloadContinuation(DownloadRepository downloadRepository, J4.c_2 continuation) {
        super(continuation);
        this.owner = downloadRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so removeDownload reuses this object. The null argument is
        // read back from the saved fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.removeDownload(null, this);
    }
}
