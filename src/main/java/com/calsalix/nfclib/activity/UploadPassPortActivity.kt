/*
 * Lets the user pick a passport picture and shows it on screen. onCreate hooks the four clickable
 * views to listeners that each receive this activity. The picked image comes back through
 * onActivityResult, which keeps its URI string in imageUri and shows the image in passportImage.
 */
package com.calsalix.nfclib.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.cardlist.FinishActivityListener
import app.cardlist.PickImageListener
import app.cardlist.SavePassportClickListener
import app.cardlist.ShowPassportListener
import com.calsalix.nfclib.R
import com.calsalix.nfclib.databinding.ActivityUploadPassportBinding

/**
 * Picks a passport photo from the gallery and saves where it is (prefs "PassPortInfo").
 */
class UploadPassPortActivity : BaseActivity() {

    lateinit var mBinding: ActivityUploadPassportBinding

    /** Differs from 0, the permission request code. */
    val pickImageRequestCode = 1
    var imageUri: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; setContentView on the next line attaches the root to the
        // window.
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_upload_passport, null, false)
        setContentView(mBinding.root)

        mBinding.closeView.setOnClickListener(FinishActivityListener(this))
        mBinding.passportImage.setOnClickListener(PickImageListener(this))
        mBinding.saveView.setOnClickListener(SavePassportClickListener(this))
        mBinding.showPassportView.setOnClickListener(ShowPassportListener(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the pick request is used. A cancelled pick or any other
        // request code leaves imageUri and the shown image unchanged.
        if (requestCode == pickImageRequestCode && resultCode == Activity.RESULT_OK) {
            // A result with no Intent or no URI is ignored as well.
            data?.data?.let { uri ->
                imageUri = uri.toString()
                mBinding.passportImage.setImageURI(uri)
            }
        }
    }
}
