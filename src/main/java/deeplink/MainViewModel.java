package deeplink;

import androidx.lifecycle.ViewModel;

import app.repository.SongRepository;

/**
 * The activity's view model: navigation events for the nav host, and the song repository that
 * media links are loaded through.
 */
public final class MainViewModel extends ViewModel {
    public final e5.A_2<NavigationEvent> navigationEvents = new e5.A_2<>();
    public final SongRepository repository;

    public MainViewModel(SongRepository repository) {
        this.repository = repository;
    }
}
