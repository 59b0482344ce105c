/*
 * Callers tell the three shapes apart with is checks: one shared loading object, a success
 * wrapping data, and an error wrapping a NetworkError.
 */
package `in`.taldadex.musik.core.util

/**
 * Result of a load: [LoadingResource], [SuccessResource] or [ErrorResource]. It declares no
 * methods.
 */
sealed interface Resource<out T> {
    companion object {
        /**
         * Resource.Loading is the LoadingResource object itself, so == and is checks against
         * either agree.
         */
        val Loading = LoadingResource
    }
}

/**
 * Stateless: every LoadingResource equals every other, so INSTANCE can stand for all of them.
 */
object LoadingResource : Resource<Nothing> {
    override fun toString() = "Loading"
}

/**
 * Data may be null.
 */
data class SuccessResource<out T>(@JvmField val data: T) : Resource<T> {
    override fun toString() = "Success(data=$data)"
}

data class ErrorResource<out T>(@JvmField val error: NetworkError) : Resource<T> {
    // Nothing sets it, so in practice equality and hashing depend only on the error.
    @JvmField
    val cached: Any? = null

    override fun toString() = "Error(error=$error, cached=$cached)"
}
