/*
 * Reads every day row from the database on the caller's dispatcher, then hands a mutable copy of
 * the list to the fragment's adapter.
 */
package app.schedule.handlers

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.schedule.ScheduleFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDaysCoroutine(fragment: ScheduleFragment) {
    val list = AppDatabase.getDatabase(fragment.requireContext()).dayDao().getAllDays()
    // Adapter updates touch views, so they must run on Main; a null adapter skips the update
    // silently.
    withContext(Dispatchers.Main) {
        fragment.adapter?.setNewInstance(list.toMutableList())
    }
}
