/*
 * Closes the given UploadIdentityActivity by calling finish whenever the attached view is clicked.
 */
package app.cardlist

import android.view.View
import com.calsalix.nfclib.activity.UploadIdentityActivity

class UploadIdentityCloseListener(val activity: UploadIdentityActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.finish()
  }
}
