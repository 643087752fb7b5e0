/*
 * Closes the given ShowIdentityActivity by calling finish whenever the attached view is clicked.
 */
package app.cardlist

import android.view.View
import com.calsalix.nfclib.activity.ShowIdentityActivity

class ShowIdentityCloseListener(val activity: ShowIdentityActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.finish()
  }
}
