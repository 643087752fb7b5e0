/*
 * Click listener that closes the UploadPassPortActivity it was built with when tapped.
 */
package app.cardlist

import android.view.View

import com.calsalix.nfclib.activity.UploadPassPortActivity

class FinishActivityListener(private val activity: UploadPassPortActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
