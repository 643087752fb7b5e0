/*
 * Loads saved identity card data as JSON from private shared preferences. It shows the front and
 * back images, or a toast when nothing is stored. Closing goes through a listener given this
 * activity.
 */
package com.calsalix.nfclib.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.card.model.IdentityInfo
import app.cardlist.ShowIdentityCloseListener
import app.card.util.GsonHolder
import com.calsalix.nfclib.R
import com.calsalix.nfclib.databinding.ActivityShowIdentityBinding
import helper.ToastHelper

class ShowIdentityActivity : BaseActivity(){

    companion object{
        const val DEFAULT_FLAG = 0;
    }

    lateinit var mBinding: ActivityShowIdentityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_show_identity, null, false)
        setContentView(mBinding.root)

        val pref = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // A missing key gives null, so Gson is skipped and the toast branch runs instead of
        // filling the image views.
        val json = pref.getString("IdentityInfo", null)
        val identityInfo = if (json != null) GsonHolder.instance.gson.fromJson(json, IdentityInfo::class.java) else null
        if (identityInfo == null) {
            ToastHelper.showToast(this, "未查询到身份证信息")
        } else {

            // Each stored string is parsed into a Uri and set on its own ImageView, so front and
            // back are filled independently.
            mBinding.frontImage.setImageURI(Uri.parse(identityInfo.frontUri))
            mBinding.backImage.setImageURI(Uri.parse(identityInfo.backUrl))
        }


        mBinding.closeView.setOnClickListener(ShowIdentityCloseListener(this))
    }


}
