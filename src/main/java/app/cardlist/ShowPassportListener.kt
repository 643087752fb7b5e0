/*
 * Click listener that opens ShowPassportActivity over the UploadPassPortActivity passed in,
 * leaving that activity in the back stack.
 */
package app.cardlist

import android.content.Intent
import android.view.View

import com.calsalix.nfclib.activity.ShowPassportActivity
import com.calsalix.nfclib.activity.UploadPassPortActivity

class ShowPassportListener(private val activity: UploadPassPortActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, ShowPassportActivity::class.java))
    }
}
