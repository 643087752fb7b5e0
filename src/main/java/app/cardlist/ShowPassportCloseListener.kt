/*
 * Closes the given ShowPassportActivity by calling finish whenever the attached view is clicked.
 */
package app.cardlist

import android.view.View
import com.calsalix.nfclib.activity.ShowPassportActivity

class ShowPassportCloseListener(val activity: ShowPassportActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.finish()
  }
}
