/*
 * Finds the stored date record for the day of `time`. If one exists, it is posted to the fragment
 * on the main thread. If none is stored, the day is requested from RoomDateSource, with results
 * going to HomeDataCallback (which gets the same time) and errors to HomeErrorCallback.
 */
package app.home.callback

import com.evravan.hcpcxns.bean.ChineseDateBean
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.HomeFragment
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.RoomDateSource
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class CheckRoomDateTask(private val time: Long,
                        private val fragment: HomeFragment,
                        private val year: Int,
                        private val month: Int,
                        private val day: Int) {

    suspend fun run() {

        // The key uses the local-time yyyy-MM-dd format that InsertDateTask writes into dateStr.
        val date = if (time <= 0L) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(time))
        val list: List<ChineseDateBean>? = AppDatabase.getDatabase(fragment.requireContext()).recordDao().getRecordsByDate(date)

        if (list.isNullOrEmpty()) {
            // Nothing stored for this date: load it on the io scheduler, deliver on the main thread
            val requestDate = year.toString() + "-" + month + "-" + day
            // The request date is built from year, month and day without zero padding (month 3,
            // day 5 give "-3-5"), unlike the key above.
            Observable.create(RoomDateSource(requestDate)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(HomeDataCallback(fragment, time), HomeErrorCallback(fragment))
        } else {
            // Only the first stored record is posted, and it is posted on the main thread because
            // run's caller may be on another dispatcher.
            withContext(Dispatchers.Main) {
                fragment.postDateEvent(list[0])
            }
        }
    }
}
