package app.ui.bus.actions

import app.database.StationRecord
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.bus.BusFragment

internal fun loadBusData(fragment: BusFragment) {
    // Runs on IO from BusFragment.onResume: reloads the saved photos,
    // appends two sample stations and refreshes the list on the UI thread.
    val list: List<StationRecord>? = AppDatabase.getDatabase(fragment.requireContext()).stationDao().getAllStations()
    // A null result leaves photoList untouched and skips the UI refresh.
    if (list == null) return

    // Clearing first keeps repeated loads from stacking duplicates.
    fragment.photoList.clear()
    fragment.photoList.addAll(list)

    // The two sample stations are appended after the saved records on every load, and picPath
    // holds the drawable resource id as a string.
    val firstSample = StationRecord().apply {
        time = "2025-01-01"
        stationName = "王府井"
        picPath = R.drawable.bus_img1.toString()
    }
    val secondSample = StationRecord().apply {
        time = "2025-01-01"
        stationName = "天安门西"
        picPath = R.drawable.bus_img2.toString()
    }
    fragment.photoList.add(firstSample)
    fragment.photoList.add(secondSample)

    fragment.requireActivity().runOnUiThread(BusPhotoListUpdater(fragment, list))
}
