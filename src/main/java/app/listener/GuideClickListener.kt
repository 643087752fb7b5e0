/*
 * Forwards a click on a guide item to the adapter's onGuideClick callback with this item's
 * position.
 */
package app.listener

import android.view.View
import com.evravan.hcpcxns.adapter.GuideAdapter

class GuideClickListener(
    val adapter: GuideAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onGuideClick?.invoke(position)
    }
}
