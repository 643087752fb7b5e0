/*
 * Shows a success toast, posts Config(true) on the default EventBus, and then finishes the given
 * activity, in that order.
 */
package app.cardlist

import android.app.Activity
import app.card.model.Config
import org.greenrobot.eventbus.EventBus
import helper.ToastHelper

class SaveSuccessRunnable(val activity: Activity) : Runnable {
  override fun run() {
    ToastHelper.showToast(activity, "保存成功！")
    EventBus.getDefault().post(Config(true))

    activity.finish()
  }
}
