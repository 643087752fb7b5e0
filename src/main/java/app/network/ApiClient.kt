/*
 * Builds one shared Retrofit instance for the backend, on top of an OkHttp client with 30-second
 * timeouts and full request and response logging. Services come from createService.
 */
package app.network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {

    /**
     * The backend. The system property api.base.url points the app at another one, such as the
     * stand-in server on this machine.
     */
    val baseUrl: String get() = System.getProperty("api.base.url", "https://cn.apihz.cn/")

    /**
     * Level BODY logs headers and complete bodies of every call, including the query parameters of
     * TrainTicketApi.
     */
    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            .build()
    }

    /**
     * baseUrl is read only once, when this lazy value is first used, so changing api.base.url
     * after that has no effect.
     */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * All services share one Retrofit and one OkHttp client, and with them the same connection
     * pool and interceptor.
     */
    fun <T> createService(service: Class<T>): T {
        return retrofit.create(service)
    }
}
