// Stand-in for androidx.work.WorkerFactory under its recovered name; a is createWorker.
package V1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public abstract class E_2 extends WorkerFactory {
    public abstract s_2 a(Context context, String workerClassName, WorkerParameters workerParameters);

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        return (ListenableWorker) a(context, workerClassName, workerParameters);
    }
}
