/*
 * Closes the given AddBankCardActivity by calling finish when the attached view is clicked.
 */
package app.cardlist

import android.view.View
import com.calsalix.nfclib.activity.AddBankCardActivity

class FinishOnClickListener(val activity: AddBankCardActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.finish()
  }
}
