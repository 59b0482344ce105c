/*
 * Keeps the singleton component it is built with, creates a retained component from that same
 * singleton component, and returns the set of view-model classes through a().
 */
package main;

import app.cleanup.SettingsViewModel;
import app.cleanup.StatsViewModel;
import app.music.sync.HomeViewModel;
import app.onboarding.OnboardingViewModel;
import app.recap.WeekInMusicViewModel;
import app.sharelink.SharedLinkViewModel;

import deeplink.MainViewModel;

import java.util.Set;

/**
 * The activity's component: the application's singleton component, the retained component that
 * builds view models, and the view-model classes that it builds.
 */
public final class ActivityComponent implements Q3.a_2 {
    public final V3.SingletonComponent singletonComponent;
    public final V3.RetainedComponent retainedComponent;

    public ActivityComponent(V3.SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Each ActivityComponent creates its own retained component, all from the one singleton
        // component passed in.
        this.retainedComponent = new V3.RetainedComponent(singletonComponent);
    }

    /**
     * A new immutable set is built on each call; Set.of throws IllegalArgumentException on a
     * duplicate element, so a class listed twice fails here.
     */
    public U3.b_2 a() {
        return new U3.b_2(Set.of(MainViewModel.class, app.nowplaying.ui.PlaybackViewModel.class, OnboardingViewModel.class, SharedLinkViewModel.class, WeekInMusicViewModel.class, HomeViewModel.class, SettingsViewModel.class, StatsViewModel.class, app.ringtone2.TrimViewModel.class, app.music.fetch.SearchViewModel.class,
                app.artist.ArtistViewModel.class, app.detail.DetailViewModel.class, collection.CollectionViewModel.class,
                t4.PlaylistViewModel.class, app.jobs.LibraryViewModel.class, app.ui2.DownloadsViewModel.class));
    }
}
