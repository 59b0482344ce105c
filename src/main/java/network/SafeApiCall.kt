/*
 * Wraps a suspend remote call so that callers get a Resource instead of an exception. Each failure
 * class maps to its own error value, and the catch order decides which one a subclass gets.
 */
package network

import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.HttpError
import `in`.taldadex.musik.core.util.NoConnectionError
import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.core.util.SerializationError
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.core.util.TimeoutError
import `in`.taldadex.musik.core.util.UnknownError
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

/**
 * Runs one remote call: its value becomes a [SuccessResource], a failure the [ErrorResource] of
 * its kind. Cancellation is passed on.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): Resource<T> = try {
    SuccessResource(call())
} catch (e: CancellationException) {
    // CancellationException is an IllegalStateException, so without this rethrow the final catch
    // would turn cancellation into an UnknownError.
    throw e
} catch (e: SocketTimeoutException) {
    // Checked before IOException, which it extends.
    ErrorResource(TimeoutError.timeout)
} catch (e: IOException) {
    ErrorResource(NoConnectionError.noConnection)
} catch (e: HttpException) {
    // Retrofit's HttpException is not an IOException, so it reaches this branch carrying the
    // status code and message.
    ErrorResource(HttpError(e.code(), e.message()))
} catch (e: SerializationException) {
    // SerializationException extends IllegalArgumentException, so this catch has to stay above the
    // generic one.
    ErrorResource(SerializationError(e.message))
} catch (e: Exception) {
    // Only Exceptions are caught here; Errors propagate to the caller.
    ErrorResource(UnknownError(e.message))
}
