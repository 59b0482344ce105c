/*
 * Fetches one metadata URL as a coroutine body and turns a successful JSON reply into a
 * YoutubeShareInfo, or into null when there is nothing usable. invoke uses m to make a fresh copy
 * bound to the given continuation, then runs o on that copy with Unit. o builds an OkHttp GET
 * request and sends it through the HTTP field of the MetadataClient. It decodes the body with the
 * client's JSON field and closes the response on every path.
 */
package in.taldadex.musik.core.util;

import c5.z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import app.model.YoutubeShareInfo;

import u5.B_2;
import u5.D_2;

/**
 * Coroutine body that fetches share metadata from one metadata URL and returns a YoutubeShareInfo, or
 * null when there is nothing usable.
 */
public final class SharedVideoInfoLoader extends J4.i_2 implements Function2 {
    public final String url;
    public final MetadataClient client;

    public SharedVideoInfoLoader(Continuation continuation, MetadataClient metadataClient, String url) {
        super(2, continuation);
        this.url = url;
        this.client = metadataClient;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SharedVideoInfoLoader) m((Continuation) continuation, (z_2) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new SharedVideoInfoLoader(continuation, this.client, this.url);
    }

    @Override
    public final Object o(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it, so no request is sent
        // after a failure.
        ResultKt.throwOnFailure(obj);
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.url(this.url);
        okhttp3.Request request = builder.build();
        MetadataClient metadataClient = this.client;
        B_2 response = metadataClient.client.a(request).f();
        YoutubeShareInfo info;
        try {
            // Null is returned without any decoding when response.d() is false or when the
            // response has no body.
            if (response.d()) {
                D_2 body = response.l;
                if (body != null) {
                    String json = body.g();
                    SharedVideoInfoDto sharedVideoInfoDto = (SharedVideoInfoDto) metadataClient.json.a(json, SharedVideoInfoDto.Companion.serializer());
                    String title = sharedVideoInfoDto.getTitle();
                    // A missing title, author or thumbnail becomes an empty string, so
                    // YoutubeShareInfo always receives three non-null values.
                    if (title == null) {
                        title = "";
                    }
                    String authorName = sharedVideoInfoDto.getAuthorName();
                    if (authorName == null) {
                        authorName = "";
                    }
                    String thumbnailUrl = sharedVideoInfoDto.getThumbnailUrl();
                    if (thumbnailUrl == null) {
                        thumbnailUrl = "";
                    }
                    info = new YoutubeShareInfo(title, authorName, thumbnailUrl);
                    // The built info is replaced by null whenever Z4.k_2.r0 returns true for the
                    // title.
                    if (Z4.k_2.r0(title)) {
                        info = null;
                    }
                } else {
                    info = null;
                }
            } else {
                info = null;
            }
        } catch (Throwable th) {
            // On any exception, closeFinally closes the response and adds any close failure to the
            // original exception as suppressed, then the original is rethrown.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        // The normal path closes the response here, after the body has been read and decoded.
        CloseableKt.closeFinally(response, null);
        return info;
    }
}
