/*
 * On click, starts CardListActivity from the given AddBankCardActivity, passing that activity's
 * cardType under the extra key "type" so the opened screen receives it.
 */
package app.cardlist

import android.content.Intent
import android.view.View
import com.calsalix.nfclib.activity.AddBankCardActivity
import com.calsalix.nfclib.activity.CardListActivity

class OpenCardListClickListener(val activity: AddBankCardActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.startActivity(Intent(activity, CardListActivity::class.java).putExtra("type", activity.cardType))
  }
}
