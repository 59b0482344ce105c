/*
 * Makes an empty Playlist array with one slot per held flow; invoke reads only the length of the
 * flow array.
 */
package in.taldadex.musik.data.repository;

import kotlin.jvm.functions.Function0;

import app.model.Playlist;

public final class ResultArrayFactory implements Function0 {
    public final f5.h_2[] flows;

    public ResultArrayFactory(f5.h_2[] flowArr) {
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        return new Playlist[this.flows.length];
    }
}
