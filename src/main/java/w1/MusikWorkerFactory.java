/*
 * WorkManager calls createWorker with a worker's class name. The factory looks up a provider for
 * that name and reaches the singleton component through the entry it returns. From there it builds
 * a DownloadWorker with the HTTP client, the database's download DAO and the song repository.
 * Every call builds a new DownloadWorker, and the factory keeps no state besides workerProviders.
 */
package w1;



import V3.DownloadWorkerEntry;
import V3.SingletonComponentHolder;
import V3.SingletonComponent;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import dao.DownloadDao;

import f4.SongRepository;

import in.taldadex.musik.data.local.MusikDatabase;
import in.taldadex.musik.playback.DownloadWorker;

import j3.S0_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.rounded.AutoAwesomeKt;

import u5.w_2;

/**
 * Builds workers by class name. Every registered name yields a DownloadWorker, so the provider's
 * get() must return a DownloadWorkerEntry, or the cast throws ClassCastException.
 */
public final class MusikWorkerFactory extends WorkerFactory {
    public final S0_2 workerProviders;

    public MusikWorkerFactory(S0_2 workerProviders) {
        this.workerProviders = workerProviders;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        // The value found for the name is cast to C4.a_2, and any other non-null type throws here.
        C4.a_2 provider = (C4.a_2) this.workerProviders.get(workerClassName);
        // Names with no registered provider get null and no worker.
        if (provider == null) {
            return null;
        }

        SingletonComponentHolder holder = ((DownloadWorkerEntry) provider.get()).holder;
        // Each dependency is fetched again through its own get() on every call, in the order
        // client, database, repository.
        w_2 client = holder.singletonComponent.okHttpClient.get();
        SingletonComponent singletonComponent = holder.singletonComponent;
        // The database is fetched and passed to Intrinsics.checkNotNullParameter before its download DAO is read.
        MusikDatabase musikDatabase = singletonComponent.database.get();
        Intrinsics.checkNotNullParameter(musikDatabase, "db");
        DownloadDao downloadDao = musikDatabase.downloadDao();
        AutoAwesomeKt.w(downloadDao);

        SongRepository songRepository = singletonComponent.musikRepository.get();

        // Context and parameters come from WorkManager as given; the other three are the values
        // fetched above.
        return new DownloadWorker(context, workerParameters, client, downloadDao, songRepository);
    }
}
