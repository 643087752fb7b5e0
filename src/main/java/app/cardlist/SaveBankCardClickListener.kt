/*
 * Validates the card name and number fields of an AddBankCardActivity, builds a CardInfo from them
 * and stores it twice. First the card is appended to the JSON list kept under "CardHistory" in the
 * "JUZHEN_Account_DATA" preferences, committed synchronously; then the same card, a Room dao and a
 * BankCardCallback are handed to SaveRecordTask on a new thread. The dao is built on the first
 * click and cached on the activity, so later clicks reuse it.
 */
package app.cardlist

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.room.Room
import app.card.model.CardInfo
import app.card.util.CardHistoryTypeToken
import app.card.util.GsonHolder
import app.card.util.SaveRecordTask
import com.google.gson.Gson
import com.calsalix.nfclib.activity.AddBankCardActivity
import com.calsalix.nfclib.dao.RecordDataBase
import helper.ToastHelper

class SaveBankCardClickListener(val activity: AddBankCardActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    // Either empty field shows a toast and returns before anything is written, so a card missing
    // its name or number is never stored.
    if (TextUtils.isEmpty(activity.mBinding.cardNameEdit.text.toString())) {
      ToastHelper.showToast(activity, "请输入银行卡类别")
      return
    }
    if (TextUtils.isEmpty(activity.mBinding.cardNoEdit.text.toString())) {
      ToastHelper.showToast(activity, "请输入银行卡卡号")
      return
    }

    val card = CardInfo()
    card.cardName = activity.mBinding.cardNameEdit.text.toString()
    card.cardNo = activity.mBinding.cardNoEdit.text.toString()
    card.createTime = System.currentTimeMillis()
    // cardType 2 gets image id 2 and the first label; any other value, such as 1 or 0, gets image
    // id 3 and the other label.
    card.imageResourceId = if (activity.cardType == 2) 2 else 3
    card.typeName = if (activity.cardType == 2) "银行卡" else "信用卡"
    card.type = activity.cardType

    val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
    // A missing key yields null, which leaves saveList as the empty list, so the first save writes
    // a one-element array.
    val saveArray = sp.getString("CardHistory", null)
    var saveList = mutableListOf<CardInfo>()


    saveArray?.let {
      saveList = GsonHolder.instance.gson.fromJson<MutableList<CardInfo>>(it, CardHistoryTypeToken().type)
    }

    saveList.add(card)
    val spe = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()

    // The array is joined by hand: each card is serialized and followed by a comma except the
    // last, so two cards give "[{...},{...}]"; the list is never empty here because a card was
    // just added.
    val myList: StringBuilder = java.lang.StringBuilder("[")
    val g = Gson()
    for (i in saveList.indices) {
      if (i != saveList.size - 1) {
        myList.append(g.toJson(saveList[i]) + ",")
      } else {
        myList.append(g.toJson(saveList[i]))
      }
    }
    myList.append("]")
    spe.putString("CardHistory", myList.toString())
    // commit writes on the calling thread and finishes before the database task is started below.
    spe.commit()

    // The database is built once and kept in cardInfoDao for later clicks.
    if (activity.cardInfoDao == null) {
      val db = Room.databaseBuilder(activity, RecordDataBase::class.java, "recordData")
        .build()
      activity.cardInfoDao = db.cardInfoDao
    }

    val dao = activity.cardInfoDao
    val callback = BankCardCallback(activity)


    // Room rejects database access on the main thread by default, so SaveRecordTask runs on a new
    // Thread; each click starts its own thread.
    dao?.let {
      Thread(SaveRecordTask(
        it,
        card,
        callback
      )).start()
    }

  }
}
