/*
 * Shows saved StationRecord photos in a list and a feed ad inside frameContainer. The
 * RecyclerView's PhotoShowAdapter is given photoList, and item clicks go to
 * BusPhotoItemClickListener. Values posted to the view model's resultLiveData are handled by
 * BusCameraPermissionObserver. Every time the fragment resumes, loadBusData runs with this
 * fragment on an IO coroutine.
 */
package com.evravan.hcpcxns.ui.bus

import android.Manifest
import android.annotation.SuppressLint
import android.view.View
import app.ui.bus.actions.BusCameraPermissionObserver
import app.ui.bus.actions.loadBusData
import app.ui.bus.actions.BusPhotoItemClickListener
import app.database.StationRecord
import app.util.AdShowThrottle
import com.evravan.hcpcxns.adapter.PhotoShowAdapter
import com.evravan.hcpcxns.databinding.FragmentBusBinding
import com.evravan.hcpcxns.dialog.PermissionDialog
import com.evravan.hcpcxns.BR
import com.evravan.hcpcxns.R
import com.calsalix.basemvvm.base.MvvmFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BusFragment : MvvmFragment<FragmentBusBinding, BusViewModel>() {

    /**
     * Assigned only in initRecyclerView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var photoAdapter: PhotoShowAdapter
    var permissionDialog: PermissionDialog? = null
    /**
     * Handed to PhotoShowAdapter when the adapter is built.
     */
    var photoList: ArrayList<StationRecord> = ArrayList()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bus
    }

    override fun observeViewModel() {
        // The observer is tied to the fragment's own lifecycle, not to its view lifecycle.
        viewModel.resultLiveData.observe(this, BusCameraPermissionObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initRecyclerView(view: View) {
        val activity = requireActivity()
        photoAdapter = PhotoShowAdapter(photoList, activity)
        binding.busList.adapter = photoAdapter

        photoAdapter.onItemClickListener = BusPhotoItemClickListener(this)
    }

    override fun initData() {
        AdShowThrottle.getInstance()
            .showFeedAd(context, binding.frameContainer, 2, "到站拍一拍页面信息流", null)
    }

    override fun getBindingVariable(): Int {
        return BR.busViewModel
    }

    override fun createViewModel(): BusViewModel {
        return provideViewModel(BusViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // The scope is created here and is not tied to the fragment, so loadBusData runs off the
        // main thread on each resume.
        CoroutineScope(Dispatchers.IO).launch { loadBusData(this@BusFragment) }
    }

    /**
     * Holds the camera permission only.
     */
    var permissions: Array<String> = arrayOf(Manifest.permission.CAMERA)

}
