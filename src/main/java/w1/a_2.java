package w1;

import R4.j_2;

import V1.E_2;
import V1.s_2;

import V3.f_2;
import V3.g_2;
import V3.h_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import dao.DownloadDao;

import f4.SongRepository;

import in.taldadex.musik.data.local.MusikDatabase;
import in.taldadex.musik.playback.DownloadWorker;

import j3.S0_2;

import o3.b_2;

import u5.w_2;

/**
 * Builds workers by class name. Every registered name yields a DownloadWorker, so the provider's
 * get() must return an f_2, or the cast throws ClassCastException.
 */
public final class a_2 extends E_2 {
    public final S0_2 b;

    public a_2(S0_2 workerProviders) {
        this.b = workerProviders;
    }

    @Override
    public final s_2 a(Context context, String workerClassName, WorkerParameters workerParameters) {
        C4.a_2 provider = (C4.a_2) this.b.get(workerClassName);
        // Names with no registered provider get null and no worker.
        if (provider == null) {
            return null;
        }

        g_2 component = ((f_2) provider.get()).a;
        w_2 musikRepository = (w_2) component.a_3.c.get();
        h_2 singletonComponent = component.a_3;
        // The database is fetched and passed to j_2.f before its download DAO is read.
        MusikDatabase musikDatabase = (MusikDatabase) singletonComponent.d.get();
        j_2.f("db", musikDatabase);
        DownloadDao downloadDao = musikDatabase.downloadDao();
        b_2.w(downloadDao);

        SongRepository songRepository = (SongRepository) singletonComponent.m.get();

        return new DownloadWorker(context, workerParameters, musikRepository, downloadDao, songRepository);
    }
}
