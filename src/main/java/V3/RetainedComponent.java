/*
 * Builds view models on request. viewModel compares the requested class against each known type in
 * turn and constructs the match from the SingletonComponent providers, which create each
 * dependency on its first get() and return that same instance afterwards. Several view models
 * therefore share one repository, and a view model built later reuses whatever an earlier one
 * caused to be made. Only the artist, detail, collection and playlist view models receive the
 * SavedStateHandle; the rest ignore it.
 */
package V3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.cleanup.SettingsViewModel;
import app.cleanup.StatsViewModel;
import app.music.sync.HomeViewModel;
import app.onboarding.OnboardingViewModel;
import app.recap.WeekInMusicViewModel;
import app.sharelink.SharedLinkViewModel;

import deeplink.MainViewModel;

/**
 * The activity-retained component: the app's view-model factory, building each view model from
 * the singleton component's objects.
 */
public final class RetainedComponent {
    /**
     * The source of every dependency; the only object this class creates itself is the
     * RingtoneRepository built for each TrimViewModel.
     */
    public final SingletonComponent singletonComponent;

    public RetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Matches by class identity (==), so a subclass of a listed view model matches no branch and
     * ends in the exception; no two branches can match the same class, so their order only affects
     * how many checks run.
     */
    public ViewModel viewModel(Class<?> type, SavedStateHandle handle) {
        if (type == MainViewModel.class) {
            // MainViewModel receives the playerController provider rather than calling get(),
            // unlike PlaybackViewModel below, so building MainViewModel does not itself create the
            // controller.
            return new MainViewModel(this.singletonComponent.musikRepository.get(), this.singletonComponent.playerController);
        }
        if (type == OnboardingViewModel.class) {
            return new OnboardingViewModel(this.singletonComponent.settingsStore.get());
        }
        if (type == SharedLinkViewModel.class) {
            return new SharedLinkViewModel(singletonComponent.musikRepository.get());
        }
        if (type == WeekInMusicViewModel.class) {
            return new WeekInMusicViewModel(this.singletonComponent.libraryRepository.get());
        }
        if (type == HomeViewModel.class) {
            return new HomeViewModel(this.singletonComponent.musikRepository.get(), this.singletonComponent.libraryRepository.get(),
                    this.singletonComponent.appUpdateRepository.get());
        }
        if (type == app.nowplaying.ui.PlaybackViewModel.class) {
            return new app.nowplaying.ui.PlaybackViewModel(this.singletonComponent.playerController.get(),
                    this.singletonComponent.libraryRepository.get(), this.singletonComponent.downloadRepository.get(),
                    this.singletonComponent.musikRepository.get());
        }
        if (type == SettingsViewModel.class) {
            return new SettingsViewModel(this.singletonComponent.settingsStore.get());
        }
        if (type == StatsViewModel.class) {
            return new StatsViewModel(this.singletonComponent.libraryRepository.get());
        }
        if (type == app.ringtone2.TrimViewModel.class) {
            // A new RingtoneRepository is made for each TrimViewModel and shared with nothing,
            // while the HTTP client and song repository inside it are the shared ones.
            return new app.ringtone2.TrimViewModel(new ringtones.RingtoneRepository(this.singletonComponent.application,
                    this.singletonComponent.okHttpClient.get(), this.singletonComponent.musikRepository.get()));
        }
        if (type == app.artist.ArtistViewModel.class) {
            // These four view models are the only ones given the SavedStateHandle.
            return new app.artist.ArtistViewModel(this.singletonComponent.musikRepository.get(), handle);
        }
        if (type == app.detail.DetailViewModel.class) {
            return new app.detail.DetailViewModel(this.singletonComponent.musikRepository.get(), handle);
        }
        if (type == collection.CollectionViewModel.class) {
            return new collection.CollectionViewModel(this.singletonComponent.musikRepository.get(), handle);
        }
        if (type == t4.PlaylistViewModel.class) {
            return new t4.PlaylistViewModel(this.singletonComponent.libraryRepository.get(), handle);
        }
        if (type == app.jobs.LibraryViewModel.class) {
            return new app.jobs.LibraryViewModel(this.singletonComponent.libraryRepository.get(), this.singletonComponent.downloadRepository.get());
        }
        if (type == app.ui2.DownloadsViewModel.class) {
            return new app.ui2.DownloadsViewModel(this.singletonComponent.downloadRepository.get());
        }
        if (type == app.music.fetch.SearchViewModel.class) {
            return new app.music.fetch.SearchViewModel(this.singletonComponent.musikRepository.get(), this.singletonComponent.libraryRepository.get());
        }
        // Reached for any class not listed above, subclasses included; the message names the
        // class.
        throw new IllegalArgumentException("No view model " + type.getName());
    }
}
