// Stand-in for Compose UI's WindowRecomposer resources under an invented name: the session whose
// recomposer is cancelled when its window goes.
package platform;

public final class ResourceHolder {
    public final Session session = new Session();

    public static final class Session {
        public final Recomposer recomposer = new Recomposer();
    }

    // Compose runtime's Recomposer: cancel() ends its job.
    public static final class Recomposer {
        public final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);

        public void cancel() {
            job.cancel(null);
        }
    }
}
