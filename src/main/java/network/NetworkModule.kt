/*
 * Builds the JSON configuration and the OkHttp client wrapper with ServerInterceptor, and creates
 * the Retrofit MusicApi from a given client and Json.
 */
package network

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import repository.MusicApi
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import u5.w_2

/** The app's network objects; the singleton component makes each once. */
object NetworkModule {
    /** The app's backend; [ServerInterceptor] sends its requests elsewhere when asked to. */
    const val API_BASE_URL = "https://api.musik-backend.example/"

    @JvmStatic
    fun json(): Json = Json {
        // Unknown server fields are ignored, and with coerceInputValues a null or unknown enum
        // value for a non-null property that has a default takes that default.
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
        // Null properties are left out when encoding, and absent nullable ones decode as null.
        explicitNulls = false
    }

    @JvmStatic
    fun okHttpClient(): w_2 = w_2(OkHttpClient.Builder().addInterceptor(ServerInterceptor()))

    @JvmStatic
    fun musicApi(client: OkHttpClient, json: Json): MusicApi = Retrofit.Builder()
        .baseUrl(API_BASE_URL)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(MusicApi::class.java)
}
