/*
 * Connects to PlaybackService through a MediaController, turns lists of Song objects into playable
 * media items and publishes player state through the paired state and read-only fields.
 * buildMediaItem serializes each Song into the item's extras under "musik.song_json".
 * updateCurrentSong and syncQueue read it back into currentSongState and queueState, so items
 * without that extra never show up there. maybeAutoQueue loads more songs near the end of the
 * queue, with loadingMore blocking overlapping loads, and commands that need the controller do
 * nothing while mediaController is null.
 */
package app.playback;


import app.concurrent.ControllerConnector;
import app.data.SettingsStore;
import app.model.AudioQuality;
import app.model.Song;
import app.model.StreamInfo;
import app.repository.DownloadRepository;
import app.repository.LibraryRepository;
import app.repository.SongRepository;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import c5.B_2;
import c5.J_2;
import c5.k0_2;
import c5.m0_2;
import c5.s0_2;
import c5.t0_2;

import f5.Y_2;
import f5.d0_2;
import f5.q0_2;

import in.taldadex.musik.data.local.SongCache;
import in.taldadex.musik.data.repository.DownloadRepositoryImpl;
import in.taldadex.musik.playback.PlaybackService;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Owns the MediaController connection, exposes playback state as flows and offers playback commands.
 * Also queues more songs when the end of the queue comes near.
 */
public final class PlayerController {

    public final Context context;
    public final SettingsStore settingsRepository;
    public final LibraryRepository libraryRepository;
    public final SongRepository musikRepository;
    public final DownloadRepository downloadRepository;
    /**
     * Every PositionPoller, AutoQueueLoader, DelayedReconnect and collector in this class is
     * handed to B_2.u together with this scope.
     */
    public final h5.c_2 scope;

    /**
     * Null until a connection exists; connect returns early while it is set, and playQueue drops
     * its request while it is null.
     */
    public MediaController mediaController;
    public s0_2 observeJob;
    /**
     * Kept so that updatePositionPolling can avoid starting a second PositionPoller and can stop
     * the running one.
     */
    public s0_2 positionJob;

    // ── Exposed state ──────────────────────────────────────────────────────
    // each mutable state (written internally) has a read-only view
    public final q0_2<Song> currentSongState  = d0_2.c(null);
    public final Y_2 currentSong  = new Y_2(currentSongState);

    public final q0_2 isPlayingState    = d0_2.c(Boolean.FALSE);
    public final Y_2 isPlaying    = new Y_2(isPlayingState);

    public final q0_2 isBufferingState   = d0_2.c(Boolean.FALSE);
    public final Y_2 isBuffering  = new Y_2(isBufferingState);

    public final q0_2 positionState     = d0_2.c(0L);
    public final Y_2 position     = new Y_2(positionState);

    public final q0_2 durationState     = d0_2.c(0L);
    public final Y_2 duration     = new Y_2(durationState);

    public final q0_2 shuffleState      = d0_2.c(Boolean.FALSE);
    public final Y_2 shuffle      = new Y_2(shuffleState);

    public final q0_2 repeatState       = d0_2.c(0);
    public final Y_2 repeat       = new Y_2(repeatState);

    public final q0_2 queueState        = d0_2.c(CollectionsKt.emptyList());
    public final Y_2 queue        = new Y_2(queueState);

    /** Song ids excluded from playback. */
    public final q0_2<Set<String>> excludedIdsState = d0_2.c(SetsKt.emptySet());
    /**
     * playQueue reads excludedIdsState to drop these songs before it builds the queue.
     */
    public final Y_2 excludedIds = new Y_2(excludedIdsState);

    public final q0_2 loadingState      = d0_2.c(Boolean.FALSE);

    {
        // a read-only view of the loading state is created but not kept
        new Y_2(loadingState);
    }

    public final q0_2 sleepTimerEndState        = d0_2.c(null);
    public final Y_2 sleepTimerEnd        = new Y_2(sleepTimerEndState);

    // ── Config ─────────────────────────────────────────────────────────────
    public AudioQuality quality = AudioQuality.HIGH;
    public boolean autoQueueEnabled = true;
    /**
     * Set by maybeAutoQueue before a load starts and cleared by playQueue; while it is true,
     * maybeAutoQueue returns at once.
     */
    public boolean loadingMore = false;
    /**
     * Attempt counter for scheduleReconnect; each call takes the current value for its delay and
     * then adds one.
     */
    public int retryCount = 0;

    // ── Resume position ────────────────────────────────────────────────────
    public long lastPosition = 0L;
    public boolean canRestore = true;
    public boolean pendingRestore = false;
    public s0_2 sleepTimerJob;

    /**
     * Cleared by updateCurrentSong whenever the current song id changes.
     */
    public boolean mediaChanged = false;
    public Integer pendingSeekIndex;
    /**
     * Shuffle setting that playQueue uses when its shuffle argument is null.
     */
    public boolean shuffleEnabled = false;

        /**
         * Checks every argument for null, builds the scope, starts the settings and excluded-ids
         * collectors and calls connect last, so the scope exists before anything is handed to it.
         */
        public PlayerController(Context context, SettingsStore settingsRepository, LibraryRepository libraryRepository, SongRepository musikRepository, DownloadRepository downloadRepository) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                Intrinsics.checkNotNullParameter(libraryRepository, "libraryRepository");
                Intrinsics.checkNotNullParameter(musikRepository, "musikRepository");
                Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
                
                this.context = context;
                this.settingsRepository = settingsRepository;
                this.libraryRepository = libraryRepository;
                this.musikRepository = musikRepository;
                this.downloadRepository = downloadRepository;

                // the dispatcher read here is not used
                j5.e_2 dispatcher = J_2.a;
                // scope on the main dispatcher with a supervisor job
                m0_2 mainDispatcher = h5.m_2.a;
                t0_2 supervisorJob = B_2.c();
                this.scope = B_2.a(androidx.compose.foundation.pager.PagerKt.K(mainDispatcher, supervisorJob));
                
                B_2.u(scope, null, null, new SettingsCollector(this, null), 3);
                B_2.u(scope, null, null, new ExcludedIdsCollector(this, null), 3);
                connect();
        }

    // ── Controller connection ──────────────────────────────────────────────
    public final void connect() {
        // Makes connect a no-op while a controller is held, so repeated calls do not build a
        // second one.
        if (mediaController != null)
            return;

        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        // buildAsync returns at once; the controller can only be used once the future completes,
        // which is why a listener is added below.
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token).buildAsync();
        Intrinsics.checkNotNullExpressionValue(future, "buildAsync(...)");

        // runs on the main thread once the controller is built
        ControllerConnector onConnected = new ControllerConnector(this, future, 19);
        Executor executor;
        // Context.getMainExecutor exists from API 28; older versions get a K5.a_2 built from a
        // Handler on the main looper instead.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextCompat.getMainExecutor(context);
        } else {
            Looper mainLooper = context.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new K5.a_2(handler, 1);
        }
        future.addListener(onConnected, executor);
    }

    /**
     * Starting is guarded by isActive, so a true call while a poller runs changes nothing.
     * Stopping passes null to the job's c, drops the reference and writes the controller's
     * position once into positionState, with negative values raised to 0, so the last position
     * stays current after polling ends.
     */
    public final void updatePositionPolling(boolean enabled) {
        if (enabled) {
            if (positionJob == null || !positionJob.isActive()) {
                positionJob = B_2.u(scope, null, null, new PositionPoller(this, null), 3);
                return;
            }
        }
        if (!enabled) {
            k0_2 job = positionJob;
            if (job != null) {
                job.c(null);
            }
            positionJob = null;
            MediaController controller = mediaController;
            if (controller != null) {
                Long currentPosition = RangesKt.coerceAtLeast(controller.getCurrentPosition(), 0L);
                positionState.n(null, currentPosition);
            }
        }
    }

    // ── Playback commands ──────────────────────────────────────────────────
    public final void playQueue(List<Song> songs, int startIndex, Boolean shuffle) {
        Intrinsics.checkNotNullParameter(songs, "songs");

        MediaController controller = mediaController;
        // With no controller, the request is dropped rather than kept for later.
        if (controller == null)
            return;

        if (songs.isEmpty())
            return;

        // startIndex is clamped into 0..E4.o_2.c0(songs) before it is compared with the kept
        // indices below.
        int index = RangesKt.coerceIn(startIndex, 0, E4.o_2.c0(songs));

        // Map to MediaItems, tracking each item's original queue index so we can
        // re-point startIndex to the first *kept* item AFTER filtering.
        List<MediaItem> mediaItems = new ArrayList<>(songs.size());
        List<Integer> originalIndices = new ArrayList<>(songs.size());
        int originalIndex = 0;
        for (Song song : songs) {
            int currentIndex = originalIndex++;
            // A song is dropped when its id is excluded or when buildMediaItem returns null for
            // it; for each kept item, originalIndices records its position in songs.
            if (!((Set) excludedIdsState.getValue()).contains(song.id)) {
                MediaItem item = buildMediaItem(song);
                if (item != null) {
                    mediaItems.add(item);
                    originalIndices.add(currentIndex);
                }
            }
        }

        // If every song was dropped, the controller's current queue is left as it was.
        if (mediaItems.isEmpty())
            return;

        // If the clicked song is itself excluded, start from the next kept item after it.
        Integer firstNonExcludedAt;
        // Finds the first kept item whose original position is at or after index; keptPosition is
        // its place in mediaItems. Example: songs 0 to 4 with 1 and 2 excluded and index 1 give
        // originalIndices [0, 3, 4]; 3 is the first value not below 1, so playback starts at kept
        // position 1, which is song 3.
        Iterator iterator = originalIndices.iterator();
        int keptPosition = 0;
        while (true) {
            if (!iterator.hasNext()) {
                keptPosition = -1;
                break;
            }
            if (((Number) iterator.next()).intValue() >= index) break;
            keptPosition++;
        }
        firstNonExcludedAt = Integer.valueOf(keptPosition);
        if (firstNonExcludedAt.intValue() == -1) {
            firstNonExcludedAt = null;
        }
        
        int startInFiltered = -1;
        if (firstNonExcludedAt != null) {
            startInFiltered = firstNonExcludedAt;
        } else {
            // All songs at or after the target are excluded — fall back to last kept item
            ListIterator<Integer> lastIterator = originalIndices.listIterator(originalIndices.size());
                while (lastIterator.hasPrevious()) {
                    if (((Number) lastIterator.previous()).intValue() < index) {
                        startInFiltered = lastIterator.nextIndex();
                        break;
                    }
                }
        }

        // Resets the loading flags so that a load tied to the old queue does not block
        // maybeAutoQueue for the new one.
        loadingState.n(null, Boolean.FALSE);
        loadingMore = false;
        controller.setShuffleModeEnabled(shuffle != null ? shuffle.booleanValue() : shuffleEnabled);
        // Replaces the whole queue and starts the chosen item at position 0.
        controller.setMediaItems(mediaItems, startInFiltered, 0L);
        controller.prepare();
        controller.play();
    }

    // ── MediaItem building ─────────────────────────────────────────────────
    public final MediaItem buildMediaItem(Song song) {
        AudioQuality quality = this.quality;
        // The cast requires downloadRepository to be a DownloadRepositoryImpl; any other
        // implementation makes it throw ClassCastException.
        DownloadRepositoryImpl downloads = (DownloadRepositoryImpl) downloadRepository;
        // Check local downloads first, then streams
        String localPath = (String) ((Map) downloads.downloadedPaths).get(song.id);
        Uri uri;
        if (localPath != null) {
            File file = new File(localPath);
            uri = android.net.Uri.fromFile(file);
        } else {
            List streams = song.streams;
            StreamInfo best;
            // First pass: takes the first stream whose quality equals this.quality.
            if (!streams.isEmpty()) {
                Iterator iterator = streams.iterator();
                Object preferred;
                do {
                    if (!iterator.hasNext()) {
                        preferred = null;
                        break;
                    }
                    preferred = iterator.next();
                } while (((StreamInfo) preferred).quality != quality);
                best = (StreamInfo) preferred;
                if (best == null) {
                    // no stream in the chosen quality: take the first one with the largest quality ordinal
                    Iterator iterator2 = streams.iterator();
                    Object highest = null;
                    if (iterator2.hasNext()) {
                        highest = iterator2.next();
                        int highestOrdinal = ((StreamInfo) highest).quality.ordinal();
                        while (iterator2.hasNext()) {
                            Object candidate = iterator2.next();
                            int ordinal = ((StreamInfo) candidate).quality.ordinal();
                            // Only a strictly greater ordinal replaces the current pick, so among
                            // streams that share the top ordinal the earliest one wins.
                            if (highestOrdinal < ordinal) {
                                highest = candidate;
                                highestOrdinal = ordinal;
                            }
                        }
                    }
                    best = (StreamInfo) highest;
                }
            } else {
                best = null;
            }

            // A null here makes playQueue leave the song out of the queue.
            if (best == null)
                return null;

            String streamUrl = best.url;
            if (streamUrl == null)
                return null;

            uri = android.net.Uri.parse(streamUrl);
            if (uri == null)
                return null;
        }

        Bundle extras = new Bundle();
        // updateCurrentSong and syncQueue read the song back from this key, so changing the key or
        // the JSON format breaks both of them.
        extras.putString("musik.song_json", SongCache.Companion.toJson(song));

        String artworkUrl = song.artwork.getLargest();
        // When Z4.k_2.r0 holds for the URL, no artwork URI is set.
        if (Z4.k_2.r0(artworkUrl)) {
            artworkUrl = null;
        }

        MediaMetadata metadata = new MediaMetadata.Builder()
                .setTitle(song.title)
                .setArtist(song.artistNames)
                .setAlbumTitle(song.album != null ? song.album.name : null)
                .setArtworkUri(artworkUrl != null ? android.net.Uri.parse(artworkUrl) : null)
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .setExtras(extras)
                .build();
        Intrinsics.checkNotNullExpressionValue(metadata, "build(...)");

        MediaItem.Builder builder = new MediaItem.Builder();
        return builder
                .setMediaId(song.id)
                .setUri(uri)
                .setMediaMetadata(metadata)
                .setTag(song.id)
                .build();
    }

    // ── Auto-queue-on-last ────────────────────────────────────────────────
    public static final void maybeAutoQueue(PlayerController playerController, Player player, boolean eager) {
        if (!playerController.autoQueueEnabled)
            return;
        if (playerController.loadingMore)
            return;
        if (player.getRepeatMode() != 0)
            return;

        int count = player.getMediaItemCount();
        if (count == 0 || count >= 100)
            return;

        // Counts the items after the current one. Example: 10 items at index 6 leave 3, which is
        // not above the threshold, so a load starts; at index 5 four remain, and only an eager
        // call goes on.
        int remaining = (count - player.getCurrentMediaItemIndex()) - 1;
        int threshold = 3;

        if (!eager) {
            if (remaining > threshold)
                return;
        }

        // Set before the load is launched, so calls made while it runs stop at the loadingMore
        // check.
        playerController.loadingMore = true;
        B_2.u(playerController.scope, null, null, new AutoQueueLoader(playerController, eager, null), 3);
    }

    // ── Auto-reconnect with capped exponential backoff ───────────────────
    public final void scheduleReconnect() {
        int attempt = retryCount;
        long delayMs = RangesKt.coerceAtMost(500L << (attempt > 4 ? 4 : attempt), 8000L);
        retryCount++;
        B_2.u(scope, null, null, new DelayedReconnect(delayMs, this, null), 3);
    }

    // ── Current song ──────────────────────────────────────────────────────
    public final void updateCurrentSong(Player player) {
        MediaItem currentItem = player.getCurrentMediaItem();
        MediaMetadata metadata;
        BaseBundle extras;
        String songJson;
        Song song;
        
        if (currentItem != null && (metadata = currentItem.mediaMetadata) != null
                        && (extras = metadata.extras) != null
                        && (songJson = extras.getString("musik.song_json")) != null) {
            Object result;
            try {
                result = SongCache.Companion.fromJson(songJson);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            song = (Song) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            song = null;
        }

        // Only update if song changed
        String currentId = song != null ? song.id : null;
        Song current = (Song) currentSongState.getValue();
        if (!Intrinsics.areEqual(currentId, current != null ? current.id : null)) {
            currentSongState.m(song);
            mediaChanged = false;
        }
    }

    // ── Queue sync ────────────────────────────────────────────────────────
    public final void syncQueue(Player player) {
        List<Song> queueSongs = new ArrayList<>(player.getMediaItemCount());
        int count = player.getMediaItemCount();
        int index = 0;
        while (index < count) {
            int i = index++;
            MediaItem item = player.getMediaItemAt(i);
            Song songFromItem = null;
            if (item != null) {
                MediaMetadata metadata = item.mediaMetadata;
                if (metadata != null) {
                    BaseBundle extras = metadata.extras;
                    if (extras != null) {
                        String json = extras.getString("musik.song_json");
                        if (json != null) {
                            Object result;
                            try {
                                result = SongCache.Companion.fromJson(json);
                            } catch (Throwable t) {
                                result = ResultKt.createFailure(t);
                            }
                            if (!(result instanceof kotlin.Result.Failure)) {
                                songFromItem = (Song) result;
                            }
                        }
                    }
                }
            }
            if (songFromItem != null) {
                queueSongs.add(songFromItem);
            }
        }
        queueState.n(null, queueSongs);
    }
}
