package app.cardlist

import com.calsalix.nfclib.activity.AddBankCardActivity
import app.card.model.Config
import k0.a.a.c_2
import helper.ToastHelper

class SaveSuccessRunnable(val activity: AddBankCardActivity) : Runnable {
  override fun run() {
    ToastHelper.showToast(activity, "保存成功！")
    // Config(true) is posted before finish() closes the screen.
    c_2.c().f(Config(true))

    activity.finish()
  }
}
