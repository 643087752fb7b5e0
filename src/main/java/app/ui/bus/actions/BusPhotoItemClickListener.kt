/*
 * Opens the edit screen for a tapped record in the bus fragment's photo list and passes the record
 * along as an extra.
 */
package app.ui.bus.actions

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.ui.bus.BusFragment
import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity
import app.database.StationRecord
import helper.ToastHelper

class BusPhotoItemClickListener(private val busFragment: BusFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast throws if the adapter holds anything other than a StationRecord at that
        // position.
        val photo = adapter.getItem(position) as StationRecord
        // A record whose time equals this fixed date counts as a sample. It only shows a toast and
        // never opens the edit screen.
        if (photo.time == "2025-01-01") {
            if (busFragment.baseActivity != null) {
                busFragment.baseActivity?.let { ToastHelper.showToast(it, "示例图片无法操作") }
            }
            return
        }
        val intent = Intent(busFragment.requireActivity(), EditPhotoInfoActivity::class.java)
        // Passing the record as an extra needs StationRecord to be Parcelable or Serializable.
        intent.putExtra("photoInfo", photo)
        busFragment.startActivity(intent)
    }
}
