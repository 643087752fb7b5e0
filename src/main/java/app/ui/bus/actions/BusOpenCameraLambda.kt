/*
 * Starts CameraActivity from the bus fragment's host activity; requireActivity throws if the
 * fragment is detached.
 */
package app.ui.bus.actions

import android.content.Intent
import com.evravan.hcpcxns.ui.bus.BusFragment
import com.evravan.hcpcxns.ui.bus.CameraActivity

internal class BusOpenCameraLambda(
    private val fragment: BusFragment
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.requireActivity(),
            CameraActivity::class.java)
        fragment.startActivity(intent)
    }
}
