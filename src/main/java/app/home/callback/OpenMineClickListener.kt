/*
 * Opens MineActivity from the home fragment on any click, ignoring which view was clicked.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.evravan.hcpcxns.ui.mine.MineActivity

class OpenMineClickListener(private val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), MineActivity::class.java))
    }
}
