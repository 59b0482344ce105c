/*
 * Rewrites each outgoing request to the server named by the musik.server system property when that
 * value parses as an HTTP URL, and leaves the request unchanged otherwise.
 */
package network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Where the app's requests go: by default to the hosts the code names (its backend, the oEmbed
 * engines, Instagram, the update host); when the system property `musik.server` holds a base URL
 * (such as http://127.0.0.1:8765/), every request goes to that server instead, path and query kept.
 */
class ServerInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The property is read on every request, so setting or clearing it affects the next
        // request; an unparsable value counts as unset.
        val server = System.getProperty("musik.server")?.toHttpUrlOrNull() ?: return chain.proceed(request)
        // Only scheme, host and port come from the property, and any path in it is ignored, so
        // request path /v1/feed stays /v1/feed.
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
