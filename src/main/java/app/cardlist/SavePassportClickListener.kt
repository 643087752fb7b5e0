/*
 * Saves the passport image from UploadPassPortActivity as PassPortInfo JSON under "PassPortInfo"
 * in the "JUZHEN_Account_DATA" preferences, then shows a toast and finishes the activity.
 */
package app.cardlist

import android.content.Context
import android.view.View
import app.card.model.PassPortInfo
import app.card.util.GsonHolder
import com.calsalix.nfclib.activity.UploadPassPortActivity
import helper.ToastHelper

class SavePassportClickListener(val activity: UploadPassPortActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.imageUri?.let {
      val info = PassPortInfo(it)
      val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
      sp.putString("PassPortInfo", GsonHolder.instance.gson.toJson(info))
      sp.commit()
      ToastHelper.showToast(activity, "保存成功")
      activity.finish()
    } ?: ToastHelper.showToast(activity, "请添加护照照片")


  }

}
