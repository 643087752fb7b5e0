/*
 * Asks the given UploadIdentityActivity to pick an image, passing its frontRequestCode as the
 * request code.
 */
package app.cardlist

import android.view.View
import com.calsalix.nfclib.activity.UploadIdentityActivity

class UploadIdentityFrontClickListener(val activity: UploadIdentityActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.pickImage(activity.frontRequestCode)
  }
}
