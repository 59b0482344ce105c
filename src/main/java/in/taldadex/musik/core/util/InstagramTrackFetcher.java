/*
 * Fetches the URL in $url with the repository's client and turns a usable response body into a
 * YoutubeShareInfo, or null otherwise. invoke builds a fresh instance through m, carrying over
 * $url and $repository with the new continuation, then runs that instance's o with Unit. o decodes
 * the body with remoteSource.json into InstagramTrackInfoDto and maps its fields.
 */
package in.taldadex.musik.core.util;


import c5.z_2;

import app.model.YoutubeShareInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import u5.B_2;
import u5.D_2;

public final class InstagramTrackFetcher extends J4.i_2 implements Function2 {
    public final String $url;
    public final RemoteSource $repository;

    public InstagramTrackFetcher(String url, RemoteSource remoteSource, H4.d_2 continuation) {
        super(2, continuation);
        this.$url = url;
        this.$repository = remoteSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InstagramTrackFetcher fetcher = (InstagramTrackFetcher) m((H4.d_2) continuation, (z_2) scope);
        return fetcher.o(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 m(H4.d_2 continuation, Object obj) {
        return new InstagramTrackFetcher(this.$url, this.$repository, continuation);
    }

    @Override
    public final Object o(Object obj) {
        YoutubeShareInfo trackInfo;
        // A failed Result passed in is rethrown here, before any request is made.
        ResultKt.throwOnFailure(obj);
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(this.$url);
        okhttp3.Request request = requestBuilder.build();
        RemoteSource remoteSource = this.$repository;
        B_2 response = remoteSource.client.a(request).f();
        // CloseableKt.closeFinally receives the response on both paths: with the throwable when one escapes, and
        // with null otherwise. It runs once per call.
        try {
            if (response.d()) {
                D_2 responseBody = response.l;
                if (responseBody != null) {
                    // Decoding failures are not turned into null; they propagate to the caller
                    // once the response has been closed.
                    InstagramTrackInfoDto instagramTrackInfoDto = (InstagramTrackInfoDto) remoteSource.json.a(responseBody.g(), InstagramTrackInfoDto.Companion.serializer());
                    String title = instagramTrackInfoDto.getTitle();
                    // A missing title, author or thumbnail becomes an empty string, so
                    // YoutubeShareInfo never receives null for these three.
                    if (title == null) {
                        title = "";
                    }
                    String authorName = instagramTrackInfoDto.getAuthorName();
                    String author = authorName != null ? authorName : "";
                    String thumbnailUrl = instagramTrackInfoDto.getThumbnailUrl();
                    trackInfo = new YoutubeShareInfo(title, author, thumbnailUrl != null ? thumbnailUrl : "");
                    // The object is built first and replaced by null when Z4.k_2.r0(title) is
                    // true.
                    if (Z4.k_2.r0(title)) {
                        trackInfo = null;
                    }
                } else {
                    trackInfo = null;
                }
            } else {
                trackInfo = null;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CloseableKt.closeFinally(response, th);
                throw th2;
            }
        }
        CloseableKt.closeFinally(response, null);
        return trackInfo;
    }
}
