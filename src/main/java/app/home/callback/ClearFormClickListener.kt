/*
 * Resets the home search form to empty cities and date, the "全部座位" seat type and an unchecked
 * fast-only box, then asks AdShowThrottle for an interstitial.
 */
package app.home.callback

import android.view.View
import app.util.AdShowThrottle
import com.evravan.hcpcxns.ui.home.HomeFragment

class ClearFormClickListener(
    private var fragment: HomeFragment
): View.OnClickListener {

    override fun onClick(v: View?) {
        // 清空表单
        val binding = fragment.binding
        binding.startCityText.setText("")
        binding.endCityText.setText("")
        binding.dateText.setText("")
        binding.seatTypeText.setText("全部座位")
        binding.onlyFastCheck.isChecked = false

        // requireContext throws if the fragment is no longer attached.
        AdShowThrottle.getInstance().showInterstitial(fragment.requireContext(), 11, "清空展示插屏", null)
    }
}
