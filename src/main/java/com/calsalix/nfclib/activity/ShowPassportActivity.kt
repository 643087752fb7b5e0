/*
 * Reads a saved passport record as JSON from the preferences file that also holds identity data.
 * It loads the record's single image with Glide, or shows a toast when none is stored. A listener
 * given this activity handles closing.
 */
package com.calsalix.nfclib.activity

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.card.model.PassPortInfo
import app.cardlist.ShowPassportCloseListener
import com.bumptech.glide.Glide
import app.card.util.GsonHolder
import com.calsalix.nfclib.R
import com.calsalix.nfclib.databinding.ActivityShowPassportBinding
import helper.ToastHelper

class ShowPassportActivity : BaseActivity(){

    companion object{
        const val DEFAULT_FLAG = 0;
    }

    lateinit var mBinding: ActivityShowPassportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_show_passport, null, false)
        setContentView(mBinding.root)


        var pref = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Stored under the "PassPortInfo" key; when the key is absent this is null, which leads to
        // the toast rather than to Gson.
        val json = pref.getString("PassPortInfo", null)
        val passportInfo = if (json != null) GsonHolder.instance.gson.fromJson(json, PassPortInfo::class.java) else null
        if (passportInfo==null){
            ToastHelper.showToast(this,"未查询到护照信息")
        }else{

            // 加载护照图片
            Glide.with(this).load(passportInfo.uri).into(mBinding.passportImage)
        }



        mBinding.closeView.setOnClickListener(ShowPassportCloseListener(this))
    }


}
