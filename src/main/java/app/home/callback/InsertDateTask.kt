/*
 * Sets the record's dateStr to the local yyyy-MM-dd day of time and inserts it through the record
 * DAO, in the format CheckRoomDateTask queries by.
 */
package app.home.callback

import com.evravan.hcpcxns.bean.ChineseDateBean
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.HomeFragment
import java.text.SimpleDateFormat
import java.util.Date

class InsertDateTask(private val bean: ChineseDateBean, private val time: Long, private val fragment: HomeFragment) {

    suspend fun run() {
        val date = if (time <= 0L) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(time))
        bean.dateStr = date
        AppDatabase.getDatabase(fragment.requireContext()).recordDao().insertChineseDate(bean)
    }
}
