/*
 * Requires both identity photo paths from UploadIdentityActivity, then stores them as one
 * IdentityInfo JSON string under "IdentityInfo" in the "JUZHEN_Account_DATA" preferences, shows a
 * toast and finishes the activity.
 */
package app.cardlist

import android.content.Context
import android.view.View
import app.card.model.IdentityInfo
import app.card.util.GsonHolder
import com.calsalix.nfclib.activity.UploadIdentityActivity
import helper.ToastHelper

class SaveIdentityClickListener(val activity: UploadIdentityActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    val frontImagePath = activity.frontImagePath
    val backImagePath = activity.backImagePath

    // The front path is checked first, so when both are missing only the front-photo prompt
    // appears and nothing is saved.
    if (frontImagePath == null) {
      ToastHelper.showToast(activity, "请添加身份证正面照片")
      return
    }

    if (backImagePath == null) {
      ToastHelper.showToast(activity, "请添加身份证反面照片")
      return
    }
    val info = IdentityInfo(frontImagePath, backImagePath)
    val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
    sp.putString("IdentityInfo", GsonHolder.instance.gson.toJson(info))
    sp.commit()
    ToastHelper.showToast(activity, "保存成功")
    activity.finish()

  }
}
