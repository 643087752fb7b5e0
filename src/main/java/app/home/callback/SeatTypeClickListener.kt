/*
 * Opens a bottom list popup of seat types for the home fragment and passes the chosen entry to
 * HomeTextUpdater.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils

class SeatTypeClickListener(
    private var fragment: HomeFragment
): View.OnClickListener {

    /**
     * The popup follows the fragment's lifecycle and is kept after dismiss. It closes on back but
     * not on an outside touch, and its corners use 15 dp converted to pixels. "全部座位" comes first,
     * the same value ClearFormClickListener resets to.
     */
    override fun onClick(v: View?) {
        //弹出底部选座弹窗
        XPopup.Builder(fragment.requireContext())
            .isDestroyOnDismiss(false)
            .dismissOnBackPressed(true)
            .customHostLifecycle(fragment.lifecycle)
            .dismissOnTouchOutside(false)
            .isViewMode(false)
            .borderRadius(XPopupUtils.dp2px(fragment.requireContext(), 15f).toFloat())
            .asBottomList(
                "请选择座位类型",
                arrayOf<String?>(
                    "全部座位",
                    "二等座",
                    "高级软卧",
                    "软卧",
                    "硬卧",
                    "软座",
                    "硬座",
                    "无座"
                ),
                HomeTextUpdater(fragment)
            ).show()
    }
}
