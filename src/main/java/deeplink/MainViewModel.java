/*
 * Stores the injected repository and player as given and declares no methods. OpenMediaLinkTask
 * reads both to resolve a media link's track and start playing it, and navigationEvents is created
 * along with the view model.
 */
package deeplink;

import androidx.lifecycle.ViewModel;

import app.playback.PlayerController;
import app.repository.SongRepository;

/**
 * The activity's view model: navigation events for the nav host, and the song repository and
 * player that media links are loaded through and played on.
 */
public final class MainViewModel extends ViewModel {
    public final e5.A_2<NavigationEvent> navigationEvents = new e5.A_2<>();
    public final SongRepository repository;
    /** The player, made (and connected) on first use. */
    public final C4.a_2<PlayerController> player;

    public MainViewModel(SongRepository repository, C4.a_2<PlayerController> player) {
        this.repository = repository;
        this.player = player;
    }
}
