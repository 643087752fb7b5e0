/*
 * Closes the given ReadCardResultActivity by calling finish whenever the attached view is clicked.
 */
package app.cardlist

import android.view.View
import com.calsalix.nfclib.activity.ReadCardResultActivity

class ReadCardResultCloseListener(val activity: ReadCardResultActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.finish()
  }
}
