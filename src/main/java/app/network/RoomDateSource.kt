/*
 * Each subscription runs one blocking OkHttp GET for the given date on the subscribing thread,
 * emits the body once and then completes.
 */
package app.network

import java.io.IOException
import okhttp3.Request
import rx.Observable
import rx.Subscriber

/**
 * Emits the backend's almanac reply (SelfBean JSON) for one day, "y-m-d" without padding.
 */
class RoomDateSource(private val date: String) : Observable.OnSubscribe<String> {

    override fun call(subscriber: Subscriber<in String>) {
        try {
            val request = Request.Builder().url(ApiClient.baseUrl + "api/almanac?date=" + date).build()
            ApiClient.okHttpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                subscriber.onNext(response.body!!.string())
            }
            subscriber.onCompleted()
        } catch (e: IOException) {
            subscriber.onError(e)
        }
    }
}
