package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.HomeFragment

class OpenMineClickListener(private val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Plain start with no extras; unlike the city pickers, no result is expected. MineActivity
        // is named by class name, so this compiles before the mine screen is in the build.
        fragment.startActivity(Intent().setClassName(fragment.requireContext(), "com.evravan.hcpcxns.ui.mine.MineActivity"))
    }
}
