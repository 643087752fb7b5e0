/*
 * Shows one saved StationRecord and shows an interstitial ad when the view is built. The record
 * comes from the "photoInfo" Intent extra; its image is loaded into photoImage with Glide, and its
 * fields fill the text views. EditViewModel's resultLiveData results go to EditPhotoStateObserver.
 */
package com.evravan.hcpcxns.ui.bus

import android.util.Log
import app.database.StationRecord
import app.ui.bus.actions.EditPhotoStateObserver
import app.util.AdShowThrottle
import com.bumptech.glide.Glide
import com.evravan.hcpcxns.databinding.ActivityEditPhotoInfoBinding
import com.evravan.hcpcxns.BR
import com.evravan.hcpcxns.R
import com.calsalix.basemvvm.base.BaseActivity
import com.calsalix.basemvvm.base.MvvmActivity

class EditPhotoInfoActivity : MvvmActivity<ActivityEditPhotoInfoBinding, EditViewModel>() {
    lateinit var itemData: StationRecord

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_photo_info
    }

    override fun initOther() {
    }

    override fun initListener() {
        viewModel.resultLiveData.observe(this, EditPhotoStateObserver(this))
    }

    override fun initView() {
        // A missing extra or one of another type makes this cast throw, so callers must put a
        // StationRecord under "photoInfo".
        itemData = intent.getSerializableExtra("photoInfo") as StationRecord
        Log.e(BaseActivity.TAG, "initView: =========================" + itemData.picPath)

        Glide.with(this)
            .load(itemData.picPath)
            .into(binding.photoImage)
        binding.cityText.text = itemData.cityName
        binding.lineText.text = itemData.lineName
        binding.stationText.text = itemData.stationName
        binding.timeText.text = itemData.time
        // The remark goes in through setText rather than by assigning the text property.
        binding.remarkText.setText(itemData.remark)

        AdShowThrottle.getInstance()
            .showInterstitial(this, 8, "乘车瞬间页面展示插屏", null)
    }

    override fun getBindingVariable(): Int {
        return BR.editViewModel
    }

    override fun createViewModel(): EditViewModel {
        return provideViewModel(EditViewModel::class.java)
    }
}
