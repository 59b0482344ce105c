/*
 * Wires the app's shared objects together as lazily created singletons. Every field is a provider
 * made by once, and a provider whose object needs others calls get() on them inside its lambda, so
 * the first request for one object builds only the part of the graph it depends on. For example,
 * the first playerController.get() creates any of the settings store, database, library and
 * download repositories, song repository, JSON, HTTP client and API not yet made, each exactly
 * once. RetainedComponent and workerFactory read the same providers.
 */
package V3;

import android.app.Application;

/**
 * The application's singleton component, written by hand: each object is created once, when it
 * is first asked for.
 */
public final class SingletonComponent {
    /** The OkHttpClient; its requests go to the musik.server setting when that is set. */
    public final C4.a_2<u5.w_2> okHttpClient = once(network.NetworkModule::okHttpClient);
    public final C4.a_2<kotlinx.serialization.json.Json> json = once(network.NetworkModule::json);
    public final C4.a_2<repository.MusicApi> musicApi = once(() -> network.NetworkModule.musicApi(okHttpClient.get(), json.get()));
    public final C4.a_2<app.data.TimedFileCache> timedFileCache;
    /** The song repository. */
    public final C4.a_2<in.taldadex.musik.data.repository.MusikRepository> musikRepository;
    public final C4.a_2<in.taldadex.musik.data.repository.AppUpdateRepository> appUpdateRepository;
    public final C4.a_2<app.data.SettingsStore> settingsStore;
    public final C4.a_2<app.data.StreakStore> streakStore;
    /** The database. */
    public final C4.a_2<in.taldadex.musik.data.local.MusikDatabase> database;
    public final C4.a_2<in.taldadex.musik.data.repository.LibraryRepository> libraryRepository;
    /** The downloads: the player, the library and the downloads screen share them. */
    public final C4.a_2<in.taldadex.musik.data.repository.DownloadRepositoryImpl> downloadRepository;
    /** The player controller: made once, it connects to the PlaybackService when it is made. */
    public final C4.a_2<app.playback.PlayerController> playerController;
    public final Application application;

    public SingletonComponent(Application application) {
        this.application = application;
        // Java lets these lambdas read a blank final field only when it is already definitely
        // assigned, so each provider must stay below the fields it uses, such as database above
        // the two repositories built on its DAOs.
        this.settingsStore = once(() -> new app.data.SettingsStore(application));
        this.streakStore = once(() -> new app.data.StreakStore(application));
        // Opened by the first get() of whichever provider needs a DAO, so the library and download
        // repositories share one database.
        this.database = once(() -> in.taldadex.musik.data.local.MusikDatabase.open(application));
        this.downloadRepository = once(() -> new in.taldadex.musik.data.repository.DownloadRepositoryImpl(application, database.get().downloadDao()));
        this.libraryRepository = once(() -> {
            in.taldadex.musik.data.local.MusikDatabase db = database.get();
            return new in.taldadex.musik.data.repository.LibraryRepository(db.likedSongDao(), db.recentlyPlayedDao(),
                    db.playlistDao(), db.searchDao(), db.playEventDao(), db.downloadDao(),
                    streakStore.get(), new c5.w_2(kotlinx.coroutines.Dispatchers.getIO()));
        });
        this.timedFileCache = once(() -> new app.data.TimedFileCache(application));
        // HomeFeedCache is made fresh inside this lambda, so only this repository holds it, while
        // MetadataClient and RemoteSource share the one HTTP client and JSON instance.
        this.musikRepository = once(() -> new in.taldadex.musik.data.repository.MusikRepository(
                new repository.MusicRepository(musicApi.get(), new app.data.HomeFeedCache(application, json.get())),
                timedFileCache.get(),
                json.get(),
                new in.taldadex.musik.core.util.MetadataClient(okHttpClient.get(), new r5.c_2(json.get())),
                new in.taldadex.musik.core.util.RemoteSource(okHttpClient.get(), new r5.c_2(json.get()))));
        this.appUpdateRepository = once(() -> new in.taldadex.musik.data.repository.AppUpdateRepository(musicApi.get(), timedFileCache.get()));
        this.playerController = once(() -> new app.playback.PlayerController(application, settingsStore.get(),
                libraryRepository.get(), musikRepository.get(), downloadRepository.get()));
    }

    /** WorkManager's worker factory: each registered worker is built from this component. */
    public w1.MusikWorkerFactory workerFactory() {
        // Each call builds a new map and holder; the entry is keyed by DownloadWorker's class
        // name, and its provider returns that same entry every time.
        j3.S0_2 providers = new j3.S0_2();
        DownloadWorkerEntry downloadWorker = new DownloadWorkerEntry(new SingletonComponentHolder(this));
        providers.put(in.taldadex.musik.playback.DownloadWorker.class.getName(), () -> downloadWorker);
        return new w1.MusikWorkerFactory(providers);
    }

    /** A provider that makes its object on the first get() and hands out that one afterwards. */
    static <T> C4.a_2<T> once(C4.a_2<T> make) {
        // A null result counts as not made yet, so a maker that returns null runs again on the
        // next get(); the synchronized get() lets only one thread create the instance when two ask
        // at once.
        return new C4.a_2<T>() {
            private T made;

            @Override
            public synchronized T get() {
                if (made == null) {
                    made = make.get();
                }
                return made;
            }
        };
    }
}
