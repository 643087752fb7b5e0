/*
 * Handles the booking button on the passenger screen. It first requests an interstitial, then
 * either asks the user to pick a passenger or opens OrderActivity with the trip details and
 * passengers. In the second case it also closes this screen.
 */
package app.home.callback

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.util.AdShowThrottle
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddCustomActivity
import com.evravan.hcpcxns.ui.home.OrderActivity
import helper.ToastHelper

class OrderClickListener(
    private val activity: AddCustomActivity
): View.OnClickListener {

    override fun onClick(v: View?) {
        // The interstitial is requested on every click, before the empty check.
        AdShowThrottle.getInstance().showInterstitial(activity, 13, "点击预订展示插屏", null)

        // Takes the adapter's whole data list, and a null adapter or list becomes empty.
        val selected = activity.personAdapter?.data ?: emptyList()

        if (selected.isEmpty()) {
            ToastHelper.showToast(activity, "请先选择乘车人")
        } else {
            val intent = Intent(activity, OrderActivity::class.java)
            val bundle = Bundle()
            // These extra keys must match the names the receiving activity reads back.
            bundle.putInt("inType", 0)
            bundle.putString("type", activity.type)
            bundle.putString("price", activity.price)
            bundle.putString("mDate", activity.date)
            bundle.putSerializable("ticketInfo", activity.ticketInfo)
            // Copied into an ArrayList because putParcelableArrayList takes one.
            val personList = ArrayList<PersonEntity>()
            personList.addAll(selected)
            bundle.putParcelableArrayList("persons", personList)
            intent.putExtras(bundle)
            activity.startActivity(intent)
            // Finishing here means going back from OrderActivity skips this screen.
            activity.finish()
        }
    }

}
