/*
 * Handles the raw string from a date lookup. It parses the string as a SelfBean, and on code 100
 * parses that bean's content as a ChineseDateBean. A non-null date bean is stored in the
 * background through InsertDateTask. Any other code shows a rate-limit toast, and a null result
 * skips parsing. The outcome, bean or null, always goes to fragment.postDateEvent.
 */
package app.home.callback

import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.evravan.hcpcxns.bean.ChineseDateBean
import com.evravan.hcpcxns.bean.SelfBean
import com.evravan.hcpcxns.ui.home.HomeFragment
import helper.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rx.functions.Action1

class HomeDataCallback(
    private val fragment: HomeFragment,
    private val timestamp: Long
) : Action1<String> {

    override fun call(result: String?) {
        val bean: ChineseDateBean? = if (result != null) {
            val selfBean = Gson().fromJson(result, SelfBean::class.java)
            // Only code 100 counts as success, and content is a second JSON string parsed
            // separately.
            if (selfBean.code == 100) {
                val chineseDateBean =
                    Gson().fromJson(selfBean.content, ChineseDateBean::class.java)
                if (chineseDateBean != null) {
                    // The insert runs on Dispatchers.IO in the fragment's lifecycleScope and is
                    // not awaited. postDateEvent therefore runs without waiting for it.
                    fragment.lifecycleScope.launch(Dispatchers.IO) {
                        InsertDateTask(chineseDateBean, timestamp, fragment).run()
                    }
                }
                chineseDateBean
            } else {
                fragment.baseActivity?.let {
                    ToastHelper.showToast(it, "调用频次过快，请间隔一分钟再试")
                }
                null
            }
        } else {
            null
        }
        fragment.postDateEvent(bean)
    }
}
