/*
 * Refreshes the mine screen's avatar and nickname when a launched activity returns. It ignores the
 * result itself and reads the current user from HHADSDK each time, so the header follows whatever
 * user the SDK holds at that moment.
 */
package app.ui.mine

import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.UserInfo
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.ui.mine.MineActivity

class MineUserInfoCallback(private val activity: MineActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val userInfo: UserInfo? = HHADSDK.getUserInfo(activity)
        // Null user info and visitor accounts both get the default avatar and a login prompt.
        if (userInfo == null || userInfo.isVisitor) {
            // 未登录 展示立即登录
            activity.mBinding.imgHead.setImageResource(R.drawable.ic_defaulthead)
            activity.mBinding.tvNickname.text = "立即登录"
        } else {
            // 已登录
            if (!TextUtils.isEmpty(userInfo.nikeName)) {
                activity.mBinding.tvNickname.text = "" + userInfo.nikeName
            } else if (!TextUtils.isEmpty(userInfo.phoneNo)) {
                activity.mBinding.tvNickname.text = "" + userInfo.phoneNo
            } else {
                activity.mBinding.tvNickname.text = ""
            }
            activity.mBinding.imgHead.setImageResource(R.drawable.ic_deluserhead)
        }
    }
}
