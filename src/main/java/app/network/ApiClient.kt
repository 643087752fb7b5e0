package app.network

import holder.LazyValue
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tools.CoroutineUtils

object ApiClient {

    /**
     * Connect, read and write each time out after 30 seconds. BODY level logs full request and
     * response bodies.
     */
    val okHttpClient: LazyValue = CoroutineUtils.createLazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            .build()
    }

    val retrofit: LazyValue = CoroutineUtils.createLazy {
        Retrofit.Builder()
            .baseUrl("https://cn.apihz.cn/")
            .client(okHttpClient.value as OkHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Builds a Retrofit proxy for a service interface such as TrainTicketApi.
     */
    fun <T> createService(service: Class<T>): T {
        return (retrofit.value as Retrofit).create(service)
    }
}
