// Stand-in for androidx.work.impl.WorkManagerImpl under its recovered name: a delegate to the real
// WorkManager; h is its task executor (b runs a task on the task thread).
package W1;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public class r_2 {
    public final WorkManager workManager;
    public final TaskExecutor h;

    public r_2(WorkManager workManager) {
        this.workManager = workManager;
        this.h = new TaskExecutor(((WorkManagerImpl) workManager).getWorkTaskExecutor());
    }

    public static final class TaskExecutor {
        private final androidx.work.impl.utils.taskexecutor.TaskExecutor executor;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
            this.executor = executor;
        }

        public void b(Runnable task) {
            executor.executeOnTaskThread(task);
        }
    }
}
