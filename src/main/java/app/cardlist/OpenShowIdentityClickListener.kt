/*
 * On click, starts ShowIdentityActivity from the given UploadIdentityActivity with an explicit
 * intent that carries no extras.
 */
package app.cardlist

import android.content.Intent
import android.view.View
import com.calsalix.nfclib.activity.ShowIdentityActivity
import com.calsalix.nfclib.activity.UploadIdentityActivity

class OpenShowIdentityClickListener(val activity: UploadIdentityActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.startActivity(Intent(activity, ShowIdentityActivity::class.java))
  }
}
