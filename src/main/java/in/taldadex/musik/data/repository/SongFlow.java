/*
 * Adapts a Room-backed flow for the repository. Collecting it collects the source through a
 * MappingCollector that holds the downstream collector and the repository. Mode 0, which
 * getLikedSongs uses, selects collector kind 11. Any other mode, such as getRecentlyPlayed's 1,
 * selects kind 12.
 */
package in.taldadex.musik.data.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.MappingCollector;

public final class SongFlow implements f5.h_2 {
    public final int mode;
    public final f5.k_2 source;
    public final LibraryRepository repository;

    public SongFlow(f5.k_2 flowSource, LibraryRepository libraryRepository, int mode) {
        this.mode = mode;
        this.source = flowSource;
        this.repository = libraryRepository;
    }

    @Override
    public final Object c(f5.i_2 downstream, Continuation continuation) {
        int mode = this.mode;
        LibraryRepository repository = this.repository;
        f5.k_2 upstream = this.source;
        switch (mode) {
            case 0:
                MappingCollector mapper = new MappingCollector(downstream, repository, 11);
                Object result = upstream.c(mapper, continuation);
                // The suspension marker is passed back unchanged so the caller suspends. Any other
                // result means collection finished, which is reported as Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            // Every nonzero mode takes this branch, not only mode 1.
            default:
                MappingCollector mapper0 = new MappingCollector(downstream, repository, 12);
                Object result0 = upstream.c(mapper0, continuation);
                if (result0 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result0 = Unit.INSTANCE;
                }
                return result0;
        }
    }
}
