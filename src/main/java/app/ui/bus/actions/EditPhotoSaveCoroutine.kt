package app.ui.bus.actions

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity

internal fun saveEditedPhoto(activity: EditPhotoInfoActivity) {
    // Body of the coroutine launched from EditPhotoInfoActivity.initListener:
    // copies the inputs into the record, saves it and reports back on the UI thread.
    val binding = activity.binding

    // itemData is changed in place, so the activity's object holds the new input even before the
    // update runs.
    val record = activity.itemData.apply {
        cityName = binding.cityInput.text.toString()
        lineName = binding.lineInput.text.toString()
        stationName = binding.stationInput.text.toString()
        remark = binding.remarkInput.text.toString()
    }

    AppDatabase.getDatabase(activity).stationDao().updateStation(record)

    // Success is reported only after update returns.
    activity.runOnUiThread(SaveSuccessRunnable(activity))
}
